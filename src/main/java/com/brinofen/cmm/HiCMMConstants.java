/*
 * Declares one holder class of public static final String constants that other code uses as text
 * keys, and each value spells its own field name, with EMAIL_139 the one exception. The class has
 * no methods, no static initializer and no instance fields, so nothing runs when it loads and no
 * call order matters. Callers read the constants through the class name. Each field is a
 * compile-time constant, so the Java compiler copies its text into every class that uses it, and a
 * changed value reaches only callers that are compiled again.
 */
package com.brinofen.cmm;

/**
 * No constructor is declared, so the implicit public no-argument one applies, and an instance
 * would carry no state of its own. Writing a key through one of these fields rather than as a
 * quoted literal turns a misspelt key into a compile error. Being constant Strings, the fields can
 * also serve as case labels in a switch on a String. Text that arrives at run time need not be the
 * same object as the interned literal, so it should be compared with equals rather than ==.
 */
public class HiCMMConstants {

	/**
	 * Like every field below it, this one holds uppercase letters, digits and underscores equal to
	 * its own name. Nothing is derived from declaration order, so moving a line changes no value.
	 * A new key must not repeat an existing field name, or the class fails to compile.
	 */
	public static final String PPD_TX_SRC = "PPD_TX_SRC";
	public static final String USR_FEE_DDT_FLG = "USR_FEE_DDT_FLG";
	public static final String WC_POST_FLG = "WC_POST_FLG";
	public static final String REL_ORD_TYP = "REL_ORD_TYP";
	public static final String GET_POST_MOD = "GET_POST_MOD";
	public static final String RFD_SND_MOD = "RFD_SND_MOD";
	public static final String RVS_MOD = "RVS_MOD";
	public static final String SIGN_FLG = "SIGN_FLG";
	public static final String CORG_TX_TYP = "CORG_TX_TYP";
	/**
	 * PPD_STS here and PPD_CRD_STS, PPD_RFD_STS and PPD_TX_TYP further down are separate keys with
	 * separate text. String.equals compares the whole value, so a match on one of them never
	 * matches another.
	 */
	public static final String PPD_STS = "PPD_STS";
	public static final String SND_RCV_FLG = "SND_RCV_FLG";
	public static final String SPL_ORD_FLG = "SPL_ORD_FLG";
	public static final String PPD_SCP_MOD = "PPD_SCP_MOD";
	public static final String WC_PTH_TYP = "WC_PTH_TYP";
	public static final String RSK_WARN_RSN = "RSK_WARN_RSN";
	public static final String CORG_BUS_TYP = "CORG_BUS_TYP";
	public static final String CRD_BND_TYP = "CRD_BND_TYP";
	public static final String DFT_PPD_FLG = "DFT_PPD_FLG";
	public static final String DFT_WC_FLG = "DFT_WC_FLG";
	public static final String AUTO_PAY_STS = "AUTO_PAY_STS";
	public static final String WAT_DEP_STS = "WAT_DEP_STS";
	public static final String RDY_RPT_TMS = "RDY_RPT_TMS";
	public static final String WC_BAT_STS = "WC_BAT_STS";
	/**
	 * This opens a CUR_RFD_ run. Some of its suffixes recur without the CUR_ prefix further down,
	 * as RFD_MERC_AMT, RFD_INV_AMT, RFD_INV_FEE and RFD_USTL_AMT. The prefixed and unprefixed
	 * forms differ in text and cannot be used for one another.
	 */
	public static final String CUR_RFD_AMT = "CUR_RFD_AMT";
	public static final String CUR_PYE_AMT = "CUR_PYE_AMT";
	public static final String MESC_PROC_DT = "MESC_PROC_DT";
	public static final String MESC_PROC_TM = "MESC_PROC_TM";
	public static final String RFD_ACC_DT = "RFD_ACC_DT";
	public static final String FEE_RFD_FL = "FEE_RFD_FL";
	public static final String CUR_RFD_MERC_AMT = "CUR_RFD_MERC_AMT";
	public static final String CUR_RFD_MESC_FEE = "CUR_RFD_MESC_FEE";
	public static final String CUR_RFD_INV_AMT = "CUR_RFD_INV_AMT";
	public static final String CUR_RFD_INV_FEE = "CUR_RFD_INV_FEE";
	public static final String CUR_RFD_USTL_AMT = "CUR_RFD_USTL_AMT";
	/**
	 * LST_OPR is distinct from LAST_UPD_OPR, LAST_OPR_ID and LAST_USR_OPR_NO elsewhere in the
	 * class. The LST_ and LAST_ spellings give different strings, so a key written with one prefix
	 * never equals a key written with the other.
	 */
	public static final String LST_OPR = "LST_OPR";
	public static final String SWT_DPU_NO = "SWT_DPU_NO";
	public static final String CUR_JRN_SEQ = "CUR_JRN_SEQ";
	/**
	 * RPT_WAT_TIME and MAX_RPT_TMS stand apart from RPT_CNT, MAX_RPT_CNT and RPT_DLY_TM further
	 * down. Renaming the value of one leaves the others unchanged.
	 */
	public static final String RPT_WAT_TIME = "RPT_WAT_TIME";
	public static final String MAX_RPT_TMS = "MAX_RPT_TMS";
	public static final String LAT_FEE_RAT = "LAT_FEE_RAT";
	/**
	 * LAST_UPD_DT and LAST_UPD_TM are separate keys from UPD_DT, UPD_TM and UPD_OPR further down,
	 * because the LAST_ prefix is part of each value.
	 */
	public static final String LAST_UPD_DT = "LAST_UPD_DT";
	public static final String LAST_UPD_TM = "LAST_UPD_TM";
	public static final String MCUR_PYE_AMT = "MCUR_PYE_AMT";
	/**
	 * Within the CUR_CLR_ run, the numbered entries come in matched pairs by digit: CUR_CLR_EXT1
	 * with CUR_CLR_EFEE1, and CUR_CLR_EXT2 with CUR_CLR_EFEE2. Adding a third entry to this
	 * pattern means declaring both CUR_CLR_EXT3 and CUR_CLR_EFEE3.
	 */
	public static final String CUR_CLR_CASH = "CUR_CLR_CASH";
	public static final String CUR_CLR_PPD = "CUR_CLR_PPD";
	public static final String CUR_CLR_MKT_GL = "CUR_CLR_MKT_GL";
	public static final String CUR_CLR_INV = "CUR_CLR_INV";
	public static final String CUR_CLR_NSTL = "CUR_CLR_NSTL";
	public static final String CUR_CLR_FEE = "CUR_CLR_FEE";
	public static final String POST_SER_NM = "POST_SER_NM";
	/**
	 * TXN_ATTR and TX_ATTR further down hold different text, as do TXN_CD and TX_CD, and TXN_MOD
	 * and TX_MOD. The extra N is part of each value, so every pair names two distinct keys.
	 */
	public static final String TXN_ATTR = "TXN_ATTR";
	public static final String CUR_CLR_CFEE = "CUR_CLR_CFEE";
	public static final String CUR_CLR_PFEE = "CUR_CLR_PFEE";
	public static final String CUR_CLR_LM = "CUR_CLR_LM";
	public static final String CUR_CLR_LFEE = "CUR_CLR_LFEE";
	public static final String CUR_CLR_COP = "CUR_CLR_COP";
	public static final String CUR_CLP_POI = "CUR_CLP_POI";
	public static final String CUR_CLR_POI_FEE = "CUR_CLR_POI_FEE";
	public static final String CUR_CLR_EXT1 = "CUR_CLR_EXT1";
	public static final String CUR_CLR_EFEE1 = "CUR_CLR_EFEE1";
	public static final String CUR_CLR_EXT2 = "CUR_CLR_EXT2";
	public static final String CUR_CLR_EFEE2 = "CUR_CLR_EFEE2";
	public static final String CUR_CLR_IFEE = "CUR_CLR_IFEE";
	
	/**
	 * Blank lines group fields only visually. The compiler sees one flat set of class members, so
	 * which group a new key joins changes nothing at run time.
	 */
	public static final String LAST_UPD_OPR = "LAST_UPD_OPR";
	public static final String TX_ACP_CNL = "TX_ACP_CNL";
	public static final String TX_SYS_DT = "TX_SYS_DT";
	public static final String TX_SYS_TM = "TX_SYS_TM";
	public static final String TX_ACC_DT = "TX_ACC_DT";
	public static final String MER_OPR_NO = "MER_OPR_NO";
	public static final String USR_USR_NO = "USR_USR_NO";
	public static final String RFD_MERC_AMT = "RFD_MERC_AMT";
	public static final String PYE_TX_AMT = "PYE_TX_AMT";
	public static final String TX_FEE_AMT = "TX_FEE_AMT";
	/**
	 * USER_POST_STS, USER_POST_VCH and USER_RSP_CD spell USER in full. USR_POST_STS, USR_VCH and
	 * USR_RSP_CD further down spell USR. The two families have different values, so a lookup
	 * written with one family finds nothing stored under the other.
	 */
	public static final String USER_POST_STS = "USER_POST_STS";
	public static final String USER_POST_VCH = "USER_POST_VCH";
	public static final String USER_RSP_CD = "USER_RSP_CD";
	/**
	 * MERC_POST_VCH1 to MERC_POST_VCH3 are separate from MERC_VCH1 to MERC_VCH3, which sit with
	 * MERC_POST_STS1 to MERC_POST_STS3 further down. "MERC_POST_VCH" + 2 gives the text of
	 * MERC_POST_VCH2, but no unnumbered MERC_POST_VCH field exists.
	 */
	public static final String MERC_POST_VCH1 = "MERC_POST_VCH1";
	public static final String MERC_POST_VCH2 = "MERC_POST_VCH2";
	public static final String MERC_POST_VCH3 = "MERC_POST_VCH3";
	/**
	 * The THD_ACC_ keys are distinct from THD_TX_STS, THD_RSP_CD and THD_POST_STS declared further
	 * down. Sharing the THD_ start creates no link between their values.
	 */
	public static final String THD_ACC_TX = "THD_ACC_TX";
	public static final String THD_ACC_RSP = "THD_ACC_RSP";
	public static final String THD_ACC_STS = "THD_ACC_STS";
	public static final String ACC_RSP_CD = "ACC_RSP_CD";
	public static final String ACC_VCH = "ACC_VCH";
	
	/**
	 * BOSS_POI differs from BOSS_POI_AMT further down, whose value carries the extra _AMT.
	 */
	public static final String BOSS_POI = "BOSS_POI";
	public static final String BOSS_RMK = "BOSS_RMK";
	
	public static final String TBL_REC_JRN = "TBL_REC_JRN";
	
	public static final String REQ_ID = "REQ_ID";
	public static final String REC_ADD_DTTM = "REC_ADD_DTTM";
	
	public static final String APP_TYP = "APP_TYP";
	public static final String AGR_EFF_DT = "AGR_EFF_DT";
	/**
	 * CAP_TYP is the unnumbered base of the CAP_TYP1 to CAP_TYP3 run near the end of the class.
	 * The base and each numbered form hold different strings, so CAP_TYP cannot stand in for
	 * CAP_TYP1.
	 */
	public static final String CAP_TYP = "CAP_TYP";
	/**
	 * MIN_AMT and MAX_AMT carry no middle part, unlike MIN_TX_AMT, MAX_TX_AMT, MIN_FEE_AMT and
	 * MAX_FEE_AMT. Each name is its own key.
	 */
	public static final String MIN_AMT = "MIN_AMT";
	public static final String MAX_AMT = "MAX_AMT";
	public static final String USR_VAL_STD = "USR_VAL_STD";
	public static final String CTN_WC_CNT = "CTN_WC_CNT";
	public static final String USR_ATTR = "USR_ATTR";
	public static final String CRED_LVL = "CRED_LVL";
	public static final String LMT_TYP = "LMT_TYP";
	public static final String LMT_CAP_TYP = "LMT_CAP_TYP";
	/**
	 * The limit keys form matched MAX and TOT pairs: DLY_MAX_NUM with DLY_TOT_NUM, DLY_MAX_AMT
	 * with DLY_TOT_AMT, MLY_MAX_NUM with MLY_TOT_NUM, and MLY_MAX_AMT with MLY_TOT_AMT. A new pair
	 * in this pattern needs both halves declared.
	 */
	public static final String MAX_TX_AMT = "MAX_TX_AMT";
	public static final String MIN_TX_AMT = "MIN_TX_AMT";
	public static final String DLY_MAX_NUM = "DLY_MAX_NUM";
	public static final String DLY_MAX_AMT = "DLY_MAX_AMT";
	public static final String MLY_MAX_NUM = "MLY_MAX_NUM";
	public static final String MLY_MAX_AMT = "MLY_MAX_AMT";
	public static final String DLY_TOT_AMT = "DLY_TOT_AMT";
	public static final String MLY_TOT_AMT = "MLY_TOT_AMT";
	public static final String DLY_TOT_NUM = "DLY_TOT_NUM";
	public static final String MLY_TOT_NUM = "MLY_TOT_NUM";
	public static final String EXC_PROC_MOD = "EXC_PROC_MOD";
	public static final String EXC_FEE_CD = "EXC_FEE_CD";
	
	/**
	 * AC_NO differs from AC_CD near the end of the class, and from TX_AC, OPP_AC and MERC_AC. A
	 * key written as one of these never matches any of the others.
	 */
	public static final String AC_NO = "AC_NO";
	public static final String LAST_PPD_DT = "LAST_PPD_DT";
	public static final String LAST_PPD_TM = "LAST_PPD_TM";
	public static final String LAST_PAY_DT = "LAST_PAY_DT";
	public static final String LAST_WC_DT = "LAST_WC_DT";
	public static final String LAST_WC_TM = "LAST_WC_TM";
	/**
	 * CUR_WC_CNT and CTN_WC_CNT above differ in their first part, so they are two keys even though
	 * both end in WC_CNT.
	 */
	public static final String CUR_WC_CNT = "CUR_WC_CNT";
	
	/**
	 * ITM_NO and UP_ITM_NO further down differ only by the UP_ prefix. ITM_LVL and BTM_ITM_FLG sit
	 * beside UP_ITM_NO rather than in this run.
	 */
	public static final String ITM_NO = "ITM_NO";
	public static final String ITM_ENM = "ITM_ENM";
	public static final String ITM_CNM = "ITM_CNM";
	public static final String ITM_TYP = "ITM_TYP";
	public static final String ITM_CLS = "ITM_CLS";
	public static final String ITM_ZBAL_FLG = "ITM_ZBAL_FLG";
	public static final String LP_BF_FLG = "LP_BF_FLG";
	public static final String BAL_DRT = "BAL_DRT";
	public static final String BAL_OD_FLG = "BAL_OD_FLG";
	public static final String MNU_RCL_FLG = "MNU_RCL_FLG";
	public static final String ITM_STS = "ITM_STS";
	public static final String EFF_DT = "EFF_DT";
	public static final String EXP_DT = "EXP_DT";
	public static final String ITM_CCY = "ITM_CCY";
	public static final String IN_AC_FLG = "IN_AC_FLG";
	/**
	 * IAC_BAL_DRT, BAL_DRT and BAL_RED_DRT are three separate keys that end alike. Code keyed on
	 * BAL_DRT does not see entries keyed on the other two.
	 */
	public static final String IAC_BAL_DRT = "IAC_BAL_DRT";
	public static final String BAL_RED_DRT = "BAL_RED_DRT";
	public static final String MNU_AC_FLG = "MNU_AC_FLG";
	/**
	 * The TD_ run below covers AMT, NUM and BAL on both the DR and CR side. The TOT_ run after
	 * YEAR and MONTH, and the MON_ run further down, have only AMT and NUM, so no TOT_DR_BAL or
	 * MON_DR_BAL field exists.
	 */
	public static final String LAST_DR_BAL = "LAST_DR_BAL";
	public static final String LAST_CR_BAL = "LAST_CR_BAL";
	public static final String TD_DR_AMT = "TD_DR_AMT";
	public static final String TD_CR_AMT = "TD_CR_AMT";
	public static final String TD_DR_NUM = "TD_DR_NUM";
	public static final String TD_CR_NUM = "TD_CR_NUM";
	public static final String TD_DR_BAL = "TD_DR_BAL";
	public static final String TD_CR_BAL = "TD_CR_BAL";

	
	/**
	 * YEAR and MONTH hold the plain words as text. They are keys like the rest and have no tie to
	 * any Java date or calendar type.
	 */
	public static final String YEAR = "YEAR";
	public static final String MONTH = "MONTH";
	public static final String UPD_DD = "UPD_DD";
	/**
	 * These four TOT_ fields repeat the TD_ suffixes minus BAL. Keeping the DR and CR halves
	 * paired means adding both together.
	 */
	public static final String TOT_DR_AMT = "TOT_DR_AMT";
	public static final String TOT_CR_AMT = "TOT_CR_AMT";
	public static final String TOT_DR_NUM = "TOT_DR_NUM";
	public static final String TOT_CR_NUM = "TOT_CR_NUM";
	/**
	 * The PROV and CITY suffixes recur under many prefixes: USR_, MERC_, SIGN_, CAN_, GRP_, OPR_,
	 * INST_, PE_, BNK_, LM_ and others. Each prefix yields its own strings, so AC_PROV never
	 * equals USR_PROV.
	 */
	public static final String AC_PROV = "AC_PROV";
	public static final String AC_CITY = "AC_CITY";
	public static final String AC_ORG = "AC_ORG";
	public static final String AC_STS = "AC_STS";
	/**
	 * AC_STSW belongs with USR_STSW, BOSS_STSW, SUB_BUS_STSW and AC_TYP_STSW, which end in STSW.
	 * STSW_VAR_NM, STSW_POS, STSW_VAL, STSW_CND and STSW_NUM put the same letters first instead.
	 */
	public static final String AC_STSW = "AC_STSW";
	public static final String OPN_DT = "OPN_DT";
	public static final String OPN_TM = "OPN_TM";
	public static final String OPN_SYS_CNL = "OPN_SYS_CNL";
	public static final String CLO_DT = "CLO_DT";
	public static final String SYS_CLO_FLG = "SYS_CLO_FLG";
	/**
	 * PAY_PSWD, like LOG_PSWD, CERT_PSWD, CRP_KEY_PSWD and PPD_CRD_PSWD, holds only its own name
	 * as text. The field is a key and stores no credential.
	 */
	public static final String PAY_PSWD = "PAY_PSWD";
	/**
	 * ERR_PPSW_DT and ERR_PPSW_CNT mirror ERR_LPSW_DT and ERR_LPSW_CNT further down. The pairs
	 * differ in one letter, so each pair names its own entries.
	 */
	public static final String ERR_PPSW_DT = "ERR_PPSW_DT";
	public static final String ERR_PPSW_CNT = "ERR_PPSW_CNT";
	public static final String PSWD_MIN_AMT = "PSWD_MIN_AMT";
	public static final String LAST_HLD_NO = "LAST_HLD_NO";
	public static final String CAP_TYP_STS = "CAP_TYP_STS";
	public static final String CRE_DT = "CRE_DT";
	public static final String CRE_TM = "CRE_TM";
	public static final String CRE_OPR = "CRE_OPR";
	/**
	 * UAVA_BAL differs from AVA_BAL further down, because the leading U is part of the value.
	 */
	public static final String UAVA_BAL = "UAVA_BAL";
	public static final String OD_LMT = "OD_LMT";
	public static final String PAY_BAL = "PAY_BAL";
	public static final String MIN_BAL_LMT = "MIN_BAL_LMT";
	public static final String MAX_BAL_LMT = "MAX_BAL_LMT";
	public static final String MIN_TRG_VAL = "MIN_TRG_VAL";
	public static final String BAL_TAG = "BAL_TAG";
	
	/**
	 * HLD_AMT is the unnumbered base of HLD_AMT1 to HLD_AMT3 near the end. HOLD_AMT, spelt out, is
	 * yet another key, and UN_HLD_AMT and RELS_AMT are separate again.
	 */
	public static final String HLD_NO = "HLD_NO";
	public static final String DEL_FLG = "DEL_FLG";
	public static final String HLD_MOD = "HLD_MOD";
	public static final String HLD_STS = "HLD_STS";
	public static final String HLD_CD = "HLD_CD";
	public static final String HLD_AMT = "HLD_AMT";
	public static final String HLD_BAL = "HLD_BAL";
	public static final String EFF_TM = "EFF_TM";
	public static final String EXP_TM = "EXP_TM";
	public static final String RLS_DT = "RLS_DT";
	public static final String RLS_TM = "RLS_TM";
	/**
	 * DUE_PROC_MOD, EXC_PROC_MOD, EXP_PROC_MOD and the bare PROC_MOD all hold different text, so
	 * none can be used for another.
	 */
	public static final String DUE_PROC_MOD = "DUE_PROC_MOD";
	
	/**
	 * RMK and REMARK are two separate keys. RMK is also the tail of many other keys, such as
	 * BOSS_RMK, APPR_RMK and PAY_RMK, and each of those is distinct from both.
	 */
	public static final String RMK = "RMK";
	public static final String REMARK = "REMARK";
	public static final String SUB_BUS_TYP = "SUB_BUS_TYP";
	public static final String TX_OPP_TYP = "TX_OPP_TYP";
	public static final String TX_OPP_CD = "TX_OPP_CD";
	public static final String TX_OPP_NM = "TX_OPP_NM";
	/**
	 * OPP_AC ends in AC, while OPP_OAC further down ends in OAC. The values differ, so they are
	 * not interchangeable.
	 */
	public static final String OPP_AC = "OPP_AC";
	public static final String UPD_BAL_FLG = "UPD_BAL_FLG";
	public static final String TX_DESC = "TX_DESC";
	public static final String ORD_TYP = "ORD_TYP";
	
	public static final String DR_AMT = "DR_AMT";
	public static final String CR_AMT = "CR_AMT";
	/**
	 * OLD_TX_AMT and OLD_FEE_AMT begin an OLD_ prefix that returns later in OLD_TX_DT, OLD_TX_TM,
	 * OLD_JRN_NO, OLD_INF, OLD_MBL_NO and OLD_WT_PE_AMT. Each is its own string.
	 */
	public static final String OLD_TX_AMT = "OLD_TX_AMT";
	public static final String OLD_FEE_AMT = "OLD_FEE_AMT";
	public static final String MAIN_AC = "MAIN_AC";
	public static final String SUB_AC  = "SUB_AC";
	public static final String CRD_BAL = "CRD_BAL";
	public static final String CRD_SEQ = "CRD_SEQ";
	public static final String AC_ITM = "AC_ITM";
	
	/**
	 * IN_AC_TYP and IN_AC_STS join IN_AC_FLG above and IN_AC_NM further down under the IN_AC_
	 * prefix. IN_POS_AC puts IN_ first but AC last, so it is not one of them.
	 */
	public static final String IN_AC_TYP = "IN_AC_TYP";
	public static final String AC_NM = "AC_NM";
	public static final String IN_AC_STS = "IN_AC_STS";
	public static final String OPN_MOD = "OPN_MOD";
	/**
	 * The PPD_CRD_ run continues further down with PPD_CRD_PSWD, PPD_CRD_AMT and PPD_CRD_PROV. The
	 * bare PPD_CRD and the BEG_PPD_CRD and END_PPD_CRD keys differ from all of them.
	 */
	public static final String PPD_CRD_PVAL = "PPD_CRD_PVAL";
	public static final String PPD_CRD_BAL = "PPD_CRD_BAL";
	public static final String PPD_CRD_STS = "PPD_CRD_STS";
	
	public static final String USR_NO = "USR_NO";
	public static final String USR_PROV = "USR_PROV";
	public static final String USR_CITY = "USR_CITY";
	public static final String PSN_CRP_FLG = "PSN_CRP_FLG";
	public static final String BUY_SAL_FLG = "BUY_SAL_FLG";
	public static final String USR_STS = "USR_STS";
	/**
	 * MERC_ID is distinct from REAL_MERC_ID, UP_MERC_ID, CLR_MERC_ID, OUT_MERC_ID and BNK_MERC_ID.
	 * Each prefix makes a separate key.
	 */
	public static final String MERC_ID = "MERC_ID";
	public static final String KEY_TYP = "KEY_TYP";
	/**
	 * SIGN_KEY, ECP_KEY, ECP_ALG and KEY_TYP hold only their names, as PUB_KEY and PRV_KEY do
	 * further down. No key material is stored in this class.
	 */
	public static final String SIGN_KEY = "SIGN_KEY";
	public static final String ECP_KEY = "ECP_KEY";
	public static final String ECP_ALG = "ECP_ALG";
	public static final String USR_DISP_NM = "USR_DISP_NM";
	public static final String CI_NO = "CI_NO";
	/**
	 * The USR_OPR_ prefix is extended further down by USR_OPR_TYP, USR_OPR_MBL and USR_OPR_EMAIL,
	 * kept apart from this run.
	 */
	public static final String USR_OPR_NO = "USR_OPR_NO";
	public static final String USR_OPR_ID = "USR_OPR_ID";
	public static final String USR_OPR_LOG_ID = "USR_OPR_LOG_ID";
	public static final String USR_HEAD_FLG = "USR_HEAD_FLG";
	public static final String USR_OPR_STS = "USR_OPR_STS";
	public static final String USE_HEAD_REL = "USE_HEAD_REL";
	public static final String USR_OPR_NM = "USR_OPR_NM";
	public static final String USR_OPR_ID_NO = "USR_OPR_ID_NO";
	public static final String USR_OPR_ID_TYP = "USR_OPR_ID_TYP";
	public static final String PSN_INF = "PSN_INF";
	public static final String LAST_LOG_DT = "LAST_LOG_DT";
	public static final String LAST_LOG_TM = "LAST_LOG_TM";
	public static final String LAST_LOG_IP = "LAST_LOG_IP";
	/**
	 * QUES and ANS are unnumbered, while QUES1 to QUES5 and ANS1 to ANS5 further down are separate
	 * keys. For example, "QUES" + 1 yields the text of QUES1, yet QUES itself equals none of the
	 * five.
	 */
	public static final String QUES = "QUES";
	public static final String ANS = "ANS";
	public static final String PSWD_PTC_MBL = "PSWD_PTC_MBL";
	public static final String PSWD_PTC_EMAIL = "PSWD_PTC_EMAIL";
	
	public static final String SRV_CD = "SRV_CD";
	public static final String ATH_STS = "ATH_STS";
	
	public static final String AGR_STS = "AGR_STS";
	public static final String AGR_BUY_SAL_FLG = "AGR_BUY_SAL_FLG";
	public static final String AGR_MBL = "AGR_MBL";
	public static final String AGR_MERC = "AGR_MERC";
	public static final String USR_AGR_PTY = "USR_AGR_PTY";
	/**
	 * AGR_OPP_TYP, AGR_OPP_ID and AGR_OPP_REF have second forms, AGR_OPP_TYP2, AGR_OPP_ID2 and
	 * AGR_OPP_REF2, declared among AGR_OPP_INF1 to AGR_OPP_INF6 further down. No ..._TYP1 form
	 * exists.
	 */
	public static final String AGR_OPP_TYP = "AGR_OPP_TYP";
	public static final String AGR_OPP_ID = "AGR_OPP_ID";
	public static final String AGR_OPP_REF = "AGR_OPP_REF";
	/**
	 * SIGN_PROV, SIGN_CITY, SIGN_DEPT and SIGN_DT mirror CAN_PROV, CAN_DEPT, CAN_CITY and CAN_DT.
	 * CAN_ORG and CAN_BR further down have no SIGN_ counterpart.
	 */
	public static final String SIGN_PROV = "SIGN_PROV";
	public static final String SIGN_CITY = "SIGN_CITY";
	public static final String SIGN_DEPT = "SIGN_DEPT";
	public static final String SIGN_DT = "SIGN_DT";
	public static final String CAN_PROV = "CAN_PROV";
	public static final String CAN_DEPT = "CAN_DEPT";
	public static final String CAN_CITY = "CAN_CITY";
	public static final String CAN_DT = "CAN_DT";
	/**
	 * The ..._CNL keys are all distinct: BUS_ACP_CNL, SYS_ACS_CNL, TX_ACP_CNL, BUS_CNL, SYS_CNL,
	 * TX_SYS_CNL, OTX_SYS_CNL, OPN_SYS_CNL, PPD_SYS_CNL, OPN_BUS_CNL and CHK_CNL.
	 */
	public static final String BUS_ACP_CNL = "BUS_ACP_CNL";
	public static final String SYS_ACS_CNL = "SYS_ACS_CNL";
	public static final String ORG_ID = "ORG_ID";
	public static final String PRPH_SYS_JRN = "PRPH_SYS_JRN";
	public static final String BOSS_STSW = "BOSS_STSW";
	public static final String REAL_NM_FLG = "REAL_NM_FLG";
	public static final String BOSS_CUS_LVL = "BOSS_CUS_LVL";

	public static final String USR_STSW = "USR_STSW";
	
	/**
	 * ID_NO and ID_TYP are unprefixed. USR_OPR_ID_NO, USR_OPR_ID_TYP and PE_ID_TYP carry their own
	 * prefixes and never equal them.
	 */
	public static final String ID_NO = "ID_NO";
	public static final String ID_TYP = "ID_TYP";
	public static final String USR_IMSI = "USR_IMSI";
	public static final String CUS_NM = "CUS_NM";

	public static final String USR_GRP = "USR_GRP";
	public static final String REG_DT = "REG_DT";
	public static final String REG_TM = "REG_TM";
	/**
	 * OLD_MBL_NO and MBL_NO further down are separate keys.
	 */
	public static final String OLD_MBL_NO = "OLD_MBL_NO";
	public static final String WAIT_CLO_DT = "WAIT_CLO_DT";
	public static final String REG_AGR_VER = "REG_AGR_VER";
	public static final String CUS_MGR = "CUS_MGR";

	public static final String CTT_MBL = "CTT_MBL";
	public static final String EMAIL = "EMAIL";
	public static final String BIR_DT = "BIR_DT";
	/**
	 * EMAIL_139 is the one field whose value differs from its name. Its value "139_EMAIL" puts the
	 * digits first, and since a Java identifier cannot begin with a digit, the name puts them
	 * last. Code that rebuilt this key from the field name would get "EMAIL_139", which does not
	 * equal the value.
	 */
	public static final String EMAIL_139 = "139_EMAIL";
	public static final String CTT_ADDR_PROV = "CTT_ADDR_PROV";
	public static final String CTT_ADDR_CITY = "CTT_ADDR_CITY";
	public static final String CTT_ADDR = "CTT_ADDR";

	public static final String MERC_PROV = "MERC_PROV";
	public static final String MERC_CITY = "MERC_CITY";
	public static final String MERC_CNM = "MERC_CNM";
	public static final String MERC_STS = "MERC_STS";
	public static final String MERC_ABBR = "MERC_ABBR";
	public static final String MERC_PY_ABBR = "MERC_PY_ABBR";
	public static final String MERC_TYP = "MERC_TYP";
	public static final String MERC_CLS = "MERC_CLS";
	public static final String THD_CD = "THD_CD";
	public static final String MERC_TRD_CLS = "MERC_TRD_CLS";
	public static final String MERC_TRD_DESC = "MERC_TRD_DESC";
	public static final String MERC_ATTR = "MERC_ATTR";
	public static final String CRP_NM = "CRP_NM";
	public static final String PRIN_NM = "PRIN_NM";
	public static final String MGT_SCP = "MGT_SCP";
	public static final String CUS_MGR_NM = "CUS_MGR_NM";
	public static final String MERC_LVL = "MERC_LVL";
	public static final String REG_CAP_AMT = "REG_CAP_AMT";
	public static final String RCV_MAG_AMT = "RCV_MAG_AMT";
	public static final String STAF_NUM = "STAF_NUM";
	public static final String OPN_BUS_DT = "OPN_BUS_DT";
	public static final String MERC_POP = "MERC_POP";
	public static final String POS_NUM = "POS_NUM";
	public static final String PSAM_NUM = "PSAM_NUM";
	public static final String BUS_ULD_ATTR = "BUS_ULD_ATTR";
	public static final String MGT_SECT = "MGT_SECT";
	public static final String MGT_RGN = "MGT_RGN";
	public static final String ORG_RGN_SCP = "ORG_RGN_SCP";
	public static final String ORG_NUM = "ORG_NUM";
	public static final String REG_ID = "REG_ID";
	public static final String WEB_NM = "WEB_NM";
	public static final String WEB_URL = "WEB_URL";
	public static final String TAX_CERT_ID = "TAX_CERT_ID";
	public static final String ICP_ID = "ICP_ID";
	public static final String AIC_MEM_FLG = "AIC_MEM_FLG";
	public static final String MERC_SRC = "MERC_SRC";
	public static final String RCMD_UNIT_CD = "RCMD_UNIT_CD";
	public static final String RCMD_UNIT_NM = "RCMD_UNIT_NM";
	
	/**
	 * CLR_MERC and CLR_MERC_ID are separate keys. The CLR_ prefix continues further down with
	 * CLR_DT, CLR_TX_TYP, CLR_STS1, CLR_STS2, CLR_CAP_TYP and CLR_AC_TYP.
	 */
	public static final String CLR_FLG = "CLR_FLG";
	public static final String CLR_MERC = "CLR_MERC";
	/**
	 * STL_BNK, STL_BNK_NM and STL_LBNK_NO differ from STL_OPN_LBNK and STL_OPN_LBNK_NM declared
	 * further down.
	 */
	public static final String STL_BNK = "STL_BNK";
	public static final String STL_BNK_NM = "STL_BNK_NM";
	public static final String STL_LBNK_NO = "STL_LBNK_NO";
	public static final String CAP_STL_OAC = "CAP_STL_OAC";
	public static final String CAP_STL_ACNM = "CAP_STL_ACNM";
	public static final String STL_CITY_NM = "STL_CITY_NM";
	public static final String STL_SELF_FLG = "STL_SELF_FLG";
	public static final String MIN_RTN_AMT = "MIN_RTN_AMT";
	/**
	 * REG_ADDR and BUS_ADDR are distinct from CTT_ADDR, DLV_ADDR, DTL_ADDR, INV_MAIL_ADDR,
	 * IP_ADDR, PHY_ADDR and the unprefixed ADDR1 and ADDR2.
	 */
	public static final String REG_ADDR = "REG_ADDR";
	public static final String BUS_ADDR = "BUS_ADDR";

	public static final String CLR_AC = "CLR_AC"; //清算账号

	public static final String FAX = "FAX"; //传真
	/**
	 * AC_TYP differs from IN_AC_TYP, MAIN_AC_TYP, CLR_AC_TYP, CRD_AC_TYP and AC_TYP_STSW. A match
	 * on AC_TYP reads none of them.
	 */
	public static final String AC_TYP = "AC_TYP";

	public static final String CRE_REF_NO = "CRE_REF_NO"; //创建跟踪号
	public static final String UPD_REF_NO = "UPD_REF_NO"; //更新跟踪号
	public static final String APPR_RMK = "APPR_RMK"; //审批备注
	public static final String CRE_ORG = "CRE_ORG"; //创建机构
	/**
	 * OA_CRE_OPR, OA_RVW_OPR, UI_CRE_OPR and UI_RVW_OPR form a grid of the OA_ or UI_ prefix with
	 * the CRE_OPR or RVW_OPR tail, and all four combinations are declared.
	 */
	public static final String DPNM_TMS_FLG = "DPNM_TMS_FLG";
	public static final String OA_CRE_OPR = "OA_CRE_OPR";
	public static final String OA_RVW_OPR = "OA_RVW_OPR";
	public static final String UI_CRE_OPR = "UI_CRE_OPR";
	public static final String UI_RVW_OPR = "UI_RVW_OPR";
	public static final String UPD_EFF_DT = "UPD_EFF_DT";
	public static final String SPEC_RSC = "SPEC_RSC";
	public static final String TX_MOD = "TX_MOD";

	public static final String FEE_TYP = "FEE_TYP";
	public static final String FEE_PERD_NUM = "FEE_PERD_NUM"; //收费周期数
	public static final String MERC_FEE_MOD = "MERC_FEE_MOD";
	public static final String FEE_CCY = "FEE_CCY";
	/**
	 * ITF_CD, ITF_NM and ITF_VER share the ITF_ prefix and nothing else. Adding a fourth member
	 * means one more field, with no change to these.
	 */
	public static final String ITF_CD = "ITF_CD";
	public static final String ITF_NM = "ITF_NM";
	public static final String ITF_VER = "ITF_VER";
	public static final String PMS_FLG = "PMS_FLG";
	public static final String CTT_PSN_TYP = "CTT_PSN_TYP";
	public static final String CTT_PSN_NO = "CTT_PSN_NO";
	public static final String CTT_PSN_CNM = "CTT_PSN_CNM";
	public static final String FET_CD = "FET_CD";
	public static final String FIX_TEL = "FIX_TEL";
	public static final String MBL_TEL = "MBL_TEL";
	/**
	 * STL_MOD, STL_PERD, STL_TRF_DAYS, STL_WC_DAYS and NEXT_STL_DT stand apart from LAST_STL_DT,
	 * LAST_STL_TM and NEXT_STL_TM further down, even though NEXT_STL_DT and NEXT_STL_TM end in the
	 * same way.
	 */
	public static final String STL_MOD = "STL_MOD";
	public static final String STL_PERD = "STL_PERD";
	public static final String STL_TRF_DAYS = "STL_TRF_DAYS";
	public static final String STL_WC_DAYS = "STL_WC_DAYS";
	public static final String NEXT_STL_DT = "NEXT_STL_DT";
	/**
	 * AGR_SIGN_DT with AGR_SIGN_TM, and AGR_CAN_DT with AGR_CAN_TM, are two matched pairs. They
	 * are separate from SIGN_DT and CAN_DT above.
	 */
	public static final String AGR_SIGN_DT = "AGR_SIGN_DT";
	public static final String AGR_SIGN_TM = "AGR_SIGN_TM";
	public static final String AGR_NO = "AGR_NO";
	public static final String AGR_CAN_DT = "AGR_CAN_DT";
	public static final String AGR_CAN_TM = "AGR_CAN_TM";
	public static final String MSN_QQ = "MSN_QQ";
	public static final String ZIP = "ZIP";

	public static final String LMT_STS = "LMT_STS";
	public static final String MAX_LMT = "MAX_LMT";
	public static final String REG_RGN = "REG_RGN";
	
	public static final String GRP_CD = "GRP_CD";
	public static final String GRP_NM = "GRP_NM";
	public static final String GRP_PROV = "GRP_PROV";
	public static final String GRP_CITY = "GRP_CITY";
	public static final String GRP_CUS_MGR = "GRP_CUS_MGR";
	public static final String GRP_CMGR_NM = "GRP_CMGR_NM";
	public static final String GRP_CTT_PSN = "GRP_CTT_PSN";
	public static final String GRP_CTT_TEL = "GRP_CTT_TEL";
	
	public static final String AC_OPR = "AC_OPR";
	public static final String CHK_OPR = "CHK_OPR";
	public static final String AGR_TYP = "AGR_TYP";
	public static final String AGR_VER = "AGR_VER";
	/**
	 * PTYA_FLG, PTYB_FLG and PTYC_FLG are told apart by a single letter. No unlettered PTY_FLG
	 * exists.
	 */
	public static final String UNQ_REQ_FLG = "UNQ_REQ_FLG";
	public static final String PTYA_FLG = "PTYA_FLG";
	public static final String PTYB_FLG = "PTYB_FLG";
	public static final String PTYC_FLG = "PTYC_FLG";
	public static final String AGR_SMP_IDX = "AGR_SMP_IDX";
	public static final String AGR_DESC = "AGR_DESC";
	public static final String UAVA_PCRD_STS = "UAVA_PCRD_STS";
	public static final String AUX_CTL = "AUX_CTL";
	/**
	 * The PUB_CD_ run differs from UP_CD_TYP and UP_CD_VAL further down, which lack the leading P.
	 * A lookup on one prefix never returns the other's entries.
	 */
	public static final String PUB_CD_TYP = "PUB_CD_TYP";
	public static final String PUB_CD_VAL = "PUB_CD_VAL";
	public static final String PUB_CD_LEN = "PUB_CD_LEN";
	public static final String PUB_CD_ABBR = "PUB_CD_ABBR";
	public static final String PUB_CD_DESC = "PUB_CD_DESC";
	/**
	 * The CST_ run is separate from PARM_CST_NM further down, which puts PARM_ in front.
	 */
	public static final String CST_NM = "CST_NM";
	public static final String PARM_CLS = "PARM_CLS";
	public static final String CST_DISP_NM = "CST_DISP_NM";
	public static final String CST_TYP = "CST_TYP";
	public static final String CST_LEN = "CST_LEN";
	public static final String TX_UPD_FLG = "TX_UPD_FLG";
	public static final String CST_VAL = "CST_VAL";
	public static final String EFF_MOD = "EFF_MOD";
	public static final String BNK_NO = "BNK_NO";
	public static final String BNK_ENM = "BNK_ENM";
	public static final String BNK_CNM = "BNK_CNM";
	public static final String BNK_CAB = "BNK_CAB";
	public static final String BNK_EAB = "BNK_EAB";
	public static final String BNK_TYP = "BNK_TYP";
	public static final String COP_BNK_TYP = "COP_BNK_TYP";
	public static final String FIN_LIC_NO = "FIN_LIC_NO";
	public static final String HQ_PLC = "HQ_PLC";
	public static final String INF_RMK = "INF_RMK";
	public static final String ENB_RMK = "ENB_RMK";
	public static final String BASE_STS = "BASE_STS";
	public static final String BNK_NM = "BNK_NM";
	public static final String BUS_STS = "BUS_STS"; //业务状态
	public static final String COL_AGR_TYP = "COL_AGR_TYP"; //归集协议类型
	public static final String COL_AGR_VER = "COL_AGR_VER"; //归集协议版本号
	public static final String RSV_AGR_TYP = "RSV_AGR_TYP"; //准备金协议类型
	public static final String RSV_AGR_VER = "RSV_AGR_VER"; //准备金协议版本号
	public static final String BUS_AGR_TYP = "BUS_AGR_TYP";
	public static final String BUS_AGR_VER = "BUS_AGR_VER";
	public static final String RSK_FUND_OAC = "RSK_FUND_OAC"; //风险备付金账号
	public static final String RSK_FUND_GLAC = "RSK_FUND_GLAC"; //风险备付金对账科目
	public static final String RSV_CAP_OAC = "RSV_CAP_OAC"; //准备金账号
	public static final String RSV_CAP_GLAC = "RSV_CAP_GLAC"; //准备金对账科目
	public static final String BUS_INC_OAC = "BUS_INC_OAC"; //业务收入账号
	public static final String BUS_INC_GLAC = "BUS_INC_GLAC"; //业务收入对账科目
	/**
	 * BUS_FEE_OAC and BUS_FEE_GLAC complete the OAC/GLAC pairs above them: RSK_FUND_, RSV_CAP_,
	 * BUS_INC_ and BUS_FEE_. In each pair, the two fields share a stem and differ only in the
	 * tail.
	 */
	public static final String BUS_FEE_OAC = "BUS_FEE_OAC";
	public static final String BUS_FEE_GLAC = "BUS_FEE_GLAC";
	/**
	 * WC_ and PPD_ keys run in parallel: WC_MOD and PPD_MOD, WC_RVS_FLG and PPD_RVS_FLG,
	 * BND_WC_CRD_FLG and BND_PPD_CRD_FLG, WC_CHK_BNK and PPD_CHK_BNK, and WC_AGT_BNK and
	 * PPD_AGT_BNK. The PPD_ side has extra fields, such as PPD_CHK_MOD and PPD_RFD_TERM, with no
	 * WC_ partner.
	 */
	public static final String CRD_OPN_FLG = "CRD_OPN_FLG";
	public static final String WC_MOD = "WC_MOD";
	public static final String WC_RVS_FLG = "WC_RVS_FLG";
	public static final String BND_WC_CRD_FLG = "BND_WC_CRD_FLG";
	public static final String WC_CHK_BNK = "WC_CHK_BNK";
	public static final String WC_AGT_BNK = "WC_AGT_BNK";
	public static final String PPD_MOD = "PPD_MOD";
	public static final String PPD_RVS_FLG = "PPD_RVS_FLG";
	public static final String BND_PPD_CRD_FLG = "BND_PPD_CRD_FLG";
	public static final String PPD_AGT_BNK = "PPD_AGT_BNK";
	public static final String PPD_CHKTM_FLG = "PPD_CHKTM_FLG";
	public static final String PPD_CHK_MOD = "PPD_CHK_MOD"; //预付金对账方式
	public static final String PPD_BCHK_MOD = "PPD_BCHK_MOD";
	public static final String PPD_CHK_BNK = "PPD_CHK_BNK";
	public static final String PPD_CHK_PERD = "PPD_CHK_PERD"; //预付金对账周期
	public static final String PPD_RFD_TERM = "PPD_RFD_TERM"; //预付金退款时限
	public static final String CERT_EFF_DT = "CERT_EFF_DT"; //证书有效期
	public static final String BNK_MERC_ID = "BNK_MERC_ID";
	/**
	 * STL_OAC differs from CAP_STL_OAC and STL_OAC_CLS. Separately, STL_AC_NM, AC_NM and OUR_AC_NM
	 * write AC_NM with an underscore, while CAP_STL_ACNM, OPP_ACNM and BNK_ACNM write ACNM without
	 * one. These are distinct strings.
	 */
	public static final String STL_OAC = "STL_OAC";
	public static final String STL_AC_NM = "STL_AC_NM";
	public static final String GTW_ID = "GTW_ID";
	public static final String CERT_NM = "CERT_NM";
	public static final String OPP_CERT_NM = "OPP_CERT_NM";
	public static final String CERT_PSWD = "CERT_PSWD";
	public static final String PUB_KEY = "PUB_KEY";
	public static final String PRV_KEY = "PRV_KEY";
	public static final String CERT_KEY_VER = "CERT_KEY_VER";
	public static final String BNK_DISP_ORD = "BNK_DISP_ORD";
	public static final String BNK_HTTP = "BNK_HTTP";
	public static final String CRP_COM_CERT = "CRP_COM_CERT";
	public static final String CRP_KEY_FIL = "CRP_KEY_FIL";
	public static final String CRP_KEY_PSWD = "CRP_KEY_PSWD";
	public static final String CUS_CERT_ID = "CUS_CERT_ID";
	public static final String CUS_BNK = "CUS_BNK";
	public static final String OUR_OAC = "OUR_OAC";
	public static final String OUR_AC_NM = "OUR_AC_NM";
	/**
	 * STO_TYP, STO_CD and STO_AC form a three-field run under one prefix.
	 */
	public static final String STO_TYP = "STO_TYP";
	public static final String STO_CD = "STO_CD";
	public static final String STO_AC = "STO_AC";
	public static final String BNK_TX_TYP = "BNK_TX_TYP";
	/**
	 * ITB_URL, BNK_RET_URL and PAG_RET_URL use RET, while PAG_RTN_URL and BNK_RTN_URL further down
	 * use RTN. The RET and RTN forms are separate keys, as are BNK_URL and WEB_URL.
	 */
	public static final String ITB_URL = "ITB_URL";
	public static final String BNK_RET_URL = "BNK_RET_URL";
	public static final String PAG_RET_URL = "PAG_RET_URL";
	public static final String PARM_VAL = "PARM_VAL";
	public static final String PARM_CST_NM = "PARM_CST_NM";
	public static final String PARM_DESC = "PARM_DESC";
	public static final String PROV_ORG_NM = "PROV_ORG_NM";
	public static final String CITY_ORG_NM = "CITY_ORG_NM";
	/**
	 * LBNK_NO, LBNK_CD and LBNK_NM further down share a stem but differ in their tails, so each is
	 * its own key.
	 */
	public static final String LBNK_NO = "LBNK_NO";
	public static final String TEL_NO = "TEL_NO";
	public static final String BNK_PROV = "BNK_PROV";
	public static final String BNK_CITY = "BNK_CITY";
	public static final String LCL_EXC_NO = "LCL_EXC_NO";
	public static final String COMP_NM = "COMP_NM";
	public static final String COMP_DESC = "COMP_DESC";
	public static final String BNK_CD = "BNK_CD";
	/**
	 * MSG_CD, MSG_INF and MSG_DESC start a MSG_ prefix that returns with MSG_TYP, MSG_LVL and
	 * MSG_VALUES. MSG_VALUES is the only one here spelt as a full plural word.
	 */
	public static final String MSG_CD = "MSG_CD";
	public static final String MSG_INF = "MSG_INF";
	public static final String MSG_DESC = "MSG_DESC";
	public static final String CUS_MGR_PROV = "CUS_MGR_PROV";
	public static final String CUS_MGR_CITY = "CUS_MGR_CITY";
	public static final String OPR_ID = "OPR_ID";
	public static final String OPR_TYP = "OPR_TYP";
	public static final String ATH_OPR_FLG = "ATH_OPR_FLG";
	public static final String OPR_STS = "OPR_STS";
	public static final String OPR_LVL = "OPR_LVL";
	public static final String OPR_PROV = "OPR_PROV";
	public static final String OPR_CITY = "OPR_CITY";
	public static final String OPR_DEPT = "OPR_DEPT";
	public static final String ORG_CD = "ORG_CD";
	public static final String OPR_NM = "OPR_NM";
	public static final String CRED_EXP_TM_TYP = "CRED_EXP_TM_TYP";
	public static final String LOG_STS = "LOG_STS";
	public static final String LOG_DT = "LOG_DT";
	public static final String LOG_TM = "LOG_TM";
	public static final String QRY_DAT_SCP = "QRY_DAT_SCP";
	public static final String ATH_FLG = "ATH_FLG";
	public static final String LOG_PSWD = "LOG_PSWD";
	public static final String ERR_LPSW_DT = "ERR_LPSW_DT";
	public static final String ERR_LPSW_CNT = "ERR_LPSW_CNT";
	public static final String LOG_PSWD_STS = "LOG_PSWD_STS";
	public static final String LOG_MOD = "LOG_MOD";
	public static final String USB_KEY_ID = "USB_KEY_ID";
	public static final String OPR_TX_STS = "OPR_TX_STS";
	public static final String IP_ADDR = "IP_ADDR";
	public static final String PHY_ADDR = "PHY_ADDR";
	public static final String OPR_CTT = "OPR_CTT";
	/**
	 * PROV_CD to PROV_STS belong to the PROV_ run, which ends at PROV_LNM on the last lines of the
	 * class. CITY_CD to CITY_ABBR likewise pair with CITY_LNM there.
	 */
	public static final String PROV_CD = "PROV_CD";
	public static final String PROV_NM = "PROV_NM";
	public static final String PROV_LVL = "PROV_LVL";
	public static final String PROV_ABBR = "PROV_ABBR";
	public static final String PROV_ACS_STS = "PROV_ACS_STS";
	public static final String CNCT_BOSS_STS = "CNCT_BOSS_STS";
	public static final String VGOP_PROV = "VGOP_PROV";
	public static final String CITY_CD = "CITY_CD";
	public static final String CITY_NM = "CITY_NM";
	public static final String CITY_ABBR = "CITY_ABBR";
	public static final String VGOP_CITY = "VGOP_CITY";
	public static final String BOSS_BUS_CD = "BOSS_BUS_CD";
	public static final String PROV_STS = "PROV_STS";
	public static final String DEPT_CD = "DEPT_CD";
	public static final String BOSS_ORG = "BOSS_ORG";
	public static final String MBL_SGM = "MBL_SGM";
	public static final String ITL_FLG = "ITL_FLG";
	/**
	 * SEQ_TYP, PTR_KEY and CUR_SEQ are distinct from SEQ_NO, SEQ_STS, MAX_SEQ and RVS_MAX_SEQ
	 * further down.
	 */
	public static final String SEQ_TYP = "SEQ_TYP";
	public static final String PTR_KEY = "PTR_KEY";
	public static final String CUR_SEQ = "CUR_SEQ";
	public static final String INIT_ZERO_DT = "INIT_ZERO_DT";
	public static final String AC_CHK_MTH = "AC_CHK_MTH";
	public static final String CHK_BNK_FLG = "CHK_BNK_FLG";
	public static final String CHK_JJT_FLG = "CHK_JJT_FLG";
	public static final String INIT_ZERO_PERD = "INIT_ZERO_PERD";
	public static final String WARN_SEQ = "WARN_SEQ";
	/**
	 * BAT_NO differs from LM_BAT_NO, POS_BAT_NO, M_BAT_NO, EX_MF_BAT_NO, PAY_BAT_NO and WC_BAT_NO.
	 * Each carries its own prefix in its value.
	 */
	public static final String BAT_NO = "BAT_NO";
	/**
	 * AID, AP_AID and AP_ID are three separate keys.
	 */
	public static final String AID = "AID";
	public static final String APL_DT = "APL_DT";
	public static final String APL_NUM = "APL_NUM";
	/**
	 * ID_BEG_SEQ and ID_END_SEQ mirror APL_BEG_SEQ and APL_END_SEQ further down. The two pairs
	 * share BEG_SEQ and END_SEQ, but their prefixes keep them apart.
	 */
	public static final String ID_BEG_SEQ = "ID_BEG_SEQ";
	public static final String ID_END_SEQ = "ID_END_SEQ";
	public static final String APL_STS = "APL_STS";
	public static final String FEE_CD = "FEE_CD";
	public static final String FEE_DESC = "FEE_DESC";
	public static final String FEE_DRT_FLG = "FEE_DRT_FLG";
	public static final String FEE_IN_AC = "FEE_IN_AC";
	public static final String FEE_IAC_TYP = "FEE_IAC_TYP";
	public static final String FEE_PERD_UNIT = "FEE_PERD_UNIT";
	public static final String FEE_CHG_MOD = "FEE_CHG_MOD";
	public static final String FEE_CAL_MTH = "FEE_CAL_MTH";
	/**
	 * BEG_AMT, FIX_FEE_AMT and FEE_RAT are unnumbered. The numbered FIX_FEE_AMT1 to 5 and FEE_RAT1
	 * to 5 further down go with BEG_REF1 to 5, not with a BEG_AMT series.
	 */
	public static final String BEG_AMT = "BEG_AMT";
	public static final String FIX_FEE_AMT = "FIX_FEE_AMT";
	public static final String MIN_FEE_AMT = "MIN_FEE_AMT";
	public static final String MAX_FEE_AMT = "MAX_FEE_AMT";
	public static final String FEE_LVL_FLG = "FEE_LVL_FLG";
	public static final String FEE_RAT = "FEE_RAT";
	/**
	 * SUM_MOD and FEE_SUM_FLG differ from FEE_CAL_SUM_FLG and FEE_LVL_SUM_FLG further down, which
	 * insert CAL_ or LVL_ before SUM.
	 */
	public static final String SUM_MOD = "SUM_MOD";
	public static final String FEE_SUM_FLG = "FEE_SUM_FLG";
	/**
	 * PERD_TX_CNT through PERD_DD share the PERD_ prefix with PERD_BEG_DT and PERD_END_DT,
	 * declared later and in the reverse order.
	 */
	public static final String PERD_TX_CNT = "PERD_TX_CNT";
	public static final String PERD_TX_LMT = "PERD_TX_LMT";
	public static final String RSC_PRI_FLG = "RSC_PRI_FLG";
	public static final String PERD_UNIT = "PERD_UNIT";
	public static final String PERD_YR = "PERD_YR";
	public static final String PERD_MTH = "PERD_MTH";
	public static final String PERD_DD = "PERD_DD";
	/**
	 * CCY_CD, CCY, ORD_CCY, FEE_CCY and ITM_CCY are all distinct. TX_CCY1 to TX_CCY7 form a
	 * separate numbered run.
	 */
	public static final String CCY_CD = "CCY_CD";
	public static final String TOT_TX_AMT = "TOT_TX_AMT";
	public static final String TOT_FEE_AMT = "TOT_FEE_AMT";
	public static final String BUS_CNL = "BUS_CNL";
	public static final String SYS_CNL = "SYS_CNL";
	public static final String TX_CD = "TX_CD";
	public static final String TXN_CD = "TXN_CD";
	/**
	 * ORD_NO differs from MERC_ORD_NO, SPL_ORD_NO, RP_ORD_NO, OUT_ORD_NO and REL_ORD_NO. A match
	 * on ORD_NO reads none of them.
	 */
	public static final String ORD_NO = "ORD_NO";
	public static final String MERC_ORD_NO = "MERC_ORD_NO";
	public static final String ORD_DT = "ORD_DT";
	public static final String ORD_TM = "ORD_TM";
	public static final String PRD_CD = "PRD_CD";
	public static final String TX_OAC = "TX_OAC";

	public static final String ORD_CAP_TYP = "ORD_CAP_TYP";
	public static final String MERC_DISP_NM = "MERC_DISP_NM";
	public static final String AC_DT = "AC_DT";
	public static final String AC_TM = "AC_TM";
	/**
	 * ORD_AMT, TX_AMT, FEE_AMT and RFD_AMT are unnumbered bases. TX_AMT1 to 7, FEE_AMT1 to 7 and
	 * RFD_AMT1 to 7 are separate fields, and none equals its base.
	 */
	public static final String ORD_AMT = "ORD_AMT";
	public static final String TX_AMT = "TX_AMT";
	public static final String FEE_AMT = "FEE_AMT";
	public static final String RFD_AMT = "RFD_AMT";
	public static final String POST_DT = "POST_DT";
	public static final String POST_TM = "POST_TM";
	public static final String CAV_DT = "CAV_DT";
	public static final String ARCH_DT = "ARCH_DT";
	public static final String TX_SYS_CNL = "TX_SYS_CNL";
	public static final String OTX_SYS_CNL = "OTX_SYS_CNL";
	public static final String ORD_STS = "ORD_STS";
	public static final String MERC_HLD_NO = "MERC_HLD_NO";
	public static final String UPD_DT = "UPD_DT";
	public static final String UPD_TM = "UPD_TM";
	public static final String UPD_OPR = "UPD_OPR";
	public static final String GOODS_NM = "GOODS_NM";
	public static final String GOODS_DESC = "GOODS_DESC";
	public static final String NTC_MBL = "NTC_MBL";
	public static final String NTC_EMAIL = "NTC_EMAIL";
	public static final String EXT_TBL_NM = "EXT_TBL_NM";
	public static final String EXT_KEY = "EXT_KEY";
	public static final String TM_SMP = "TM_SMP";
	/**
	 * HOLD_AMT spells the word out, so it never equals HLD_AMT or HLD_AMT1 to HLD_AMT3.
	 */
	public static final String HOLD_AMT = "HOLD_AMT";
	public static final String ADM_RFD_AMT = "ADM_RFD_AMT";
	public static final String MERC_NTC_CMBL = "MERC_NTC_CMBL";
	public static final String USR_PAY_MOD = "USR_PAY_MOD";
	public static final String LAST_POST_DT = "LAST_POST_DT";
	public static final String LAST_POST_TM = "LAST_POST_TM";
	/**
	 * POST_ACDT here and POST_AC_DT near the end differ by one underscore, so they are two keys.
	 * The same applies to USR_PAY_ACDT and MERC_COL_ACDT against any AC_DT form.
	 */
	public static final String POST_ACDT = "POST_ACDT";
	/**
	 * MERC_RCV_AMT1 and MERC_RCV_FEE1 open a numbered pair series that MERC_RCV_AMT2/FEE2 and
	 * MERC_RCV_AMT3/FEE3 complete further down. No unnumbered MERC_RCV_AMT exists.
	 */
	public static final String MERC_RCV_AMT1 = "MERC_RCV_AMT1";
	public static final String MERC_RCV_FEE1 = "MERC_RCV_FEE1";
	/**
	 * SETT_BIL_FEE goes with SETT_BIL_AMT further down. Each is declared once.
	 */
	public static final String SETT_BIL_FEE = "SETT_BIL_FEE";
	public static final String DLR_FEE_AMT = "DLR_FEE_AMT";
	public static final String RFD_GRS = "RFD_GRS";
	public static final String RFD_FEE_GRS = "RFD_FEE_GRS";
	public static final String CLR_MERC_ID = "CLR_MERC_ID";
	/**
	 * TX_AMT6 here and TX_AMT7 a few lines below are declared apart from TX_AMT1 to TX_AMT5
	 * further down. A second TX_AMT6 added beside the others would be a duplicate field and would
	 * not compile.
	 */
	public static final String TX_AMT6 = "TX_AMT6";
	public static final String ASY_DEP_FLG = "ASY_DEP_FLG";
	/**
	 * ORD_OVD_DTTM and ATH_OVD_DTTM differ from ORD_EXP_DTTM and ATH_EXP_DTTM further down, and
	 * from the split OVD_DT and OVD_TM.
	 */
	public static final String ORD_OVD_DTTM = "ORD_OVD_DTTM";
	public static final String TX_AMT7 = "TX_AMT7";
	public static final String ATH_OVD_DTTM = "ATH_OVD_DTTM";
	public static final String RFD_SEQ = "RFD_SEQ";
	public static final String DLV_FLG = "DLV_FLG";
	public static final String DLV_ADDR = "DLV_ADDR";
	public static final String NEED_INV_FLG = "NEED_INV_FLG";
	public static final String OVD_DT = "OVD_DT";
	public static final String OVD_TM = "OVD_TM";
	public static final String RFS_RSN = "RFS_RSN";
	public static final String DPU_JRN = "DPU_JRN";
	public static final String ARB_RSL_FLG = "ARB_RSL_FLG";
	public static final String VLD_UNIT = "VLD_UNIT";
	public static final String VLD_NUM = "VLD_NUM";
	public static final String PAY_NO = "PAY_NO";
	public static final String THD_JRN = "THD_JRN";
	public static final String THD_RET_JRN = "THD_RET_JRN";
	public static final String SPL_AMT = "SPL_AMT";
	public static final String SPL_CAP_TYP = "SPL_CAP_TYP";
	/**
	 * USR_IP and USR_IP_ADR are separate keys. USR_IP_ADR ends in ADR, while IP_ADDR ends in ADDR.
	 */
	public static final String USR_IP = "USR_IP";
	public static final String RSV_FLD = "RSV_FLD";
	public static final String SIGN_TYP = "SIGN_TYP";
	/**
	 * DPU_AMT through DPU_STS extend the DPU_ prefix begun by DPU_JRN above. DPU_APL_JNL and
	 * DPU_APL_JRN further down differ in JNL against JRN and are two keys.
	 */
	public static final String DPU_AMT = "DPU_AMT";
	public static final String PAY_AMT = "PAY_AMT";
	public static final String CPL_INF = "CPL_INF";
	public static final String ACP_INF = "ACP_INF";
	public static final String DPU_RMK = "DPU_RMK";
	public static final String DPU_DT = "DPU_DT";
	public static final String DPU_TM = "DPU_TM";
	public static final String DPU_ORG_TYP = "DPU_ORG_TYP";
	public static final String DPU_ORG = "DPU_ORG";
	public static final String DPU_OPR = "DPU_OPR";
	public static final String DPU_STS = "DPU_STS";
	/**
	 * RFD_DT and RFD_TM are distinct from RFD_APL_DT/TM, RFD_SND_DT/TM and RFD_RCV_DT/TM further
	 * down.
	 */
	public static final String RFD_DT = "RFD_DT";
	public static final String RFD_TM = "RFD_TM";
	public static final String RFD_FEE = "RFD_FEE";
	public static final String POST_DTTM = "POST_DTTM";
	public static final String POST_STS = "POST_STS";
	public static final String VCH_NO = "VCH_NO";
	/**
	 * The BOSS_ and MKS_ runs match field for field on POST_DTTM, TX_CD, RSP_CD, POST_STS and VCH.
	 * MKS_POST_DT and MKS_POST_TM further down have no BOSS_ counterpart, while BOSS_JRN and
	 * MKS_JRN do match.
	 */
	public static final String BOSS_POST_DTTM = "BOSS_POST_DTTM";
	public static final String BOSS_TX_CD = "BOSS_TX_CD";
	public static final String BOSS_RSP_CD = "BOSS_RSP_CD";
	public static final String BOSS_POST_STS = "BOSS_POST_STS";
	public static final String BOSS_VCH = "BOSS_VCH";
	public static final String MKS_POST_DTTM = "MKS_POST_DTTM";
	public static final String MKS_TX_CD = "MKS_TX_CD";
	public static final String MKS_RSP_CD = "MKS_RSP_CD";
	public static final String MKS_POST_STS = "MKS_POST_STS";
	public static final String MKS_VCH = "MKS_VCH";
	public static final String TRM_ID = "TRM_ID";
	public static final String TX_BK = "TX_BK";
	public static final String TX_DEPT = "TX_DEPT";
	/**
	 * PRZ_FIL_NM, PRZ_DT and PRZ_AMT share their prefix with PRZ_TX_STS, declared further down.
	 */
	public static final String PRZ_FIL_NM = "PRZ_FIL_NM";
	public static final String PRZ_DT = "PRZ_DT";
	public static final String PRZ_AMT = "PRZ_AMT";
	public static final String TX_AC = "TX_AC";
	public static final String STL_DRT_FLG = "STL_DRT_FLG";
	public static final String STL_STS = "STL_STS";
	public static final String STL_DT = "STL_DT";
	public static final String CHK_DT = "CHK_DT";
	public static final String POI_AMT = "POI_AMT";
	public static final String CHK_STS = "CHK_STS";
	public static final String BOSS_JRN = "BOSS_JRN";
	public static final String MKS_JRN = "MKS_JRN";
	public static final String MERC_LM_AMT = "MERC_LM_AMT";
	public static final String TX_TYP = "TX_TYP";
	public static final String PSWD_FLG = "PSWD_FLG";
	public static final String AP_MMO = "AP_MMO";
	/**
	 * SMS_CD, SMS_CLS and SMS_TEM differ from SMS_OPN_STS further down.
	 */
	public static final String SMS_CD = "SMS_CD";
	public static final String SMS_CLS = "SMS_CLS";
	public static final String SMS_TEM = "SMS_TEM";
	public static final String EFF_FLG = "EFF_FLG";
	public static final String SPL_IN_AC = "SPL_IN_AC";
	public static final String POST_TX_STS = "POST_TX_STS";
	public static final String RPT_CNT = "RPT_CNT";
	public static final String MAX_RPT_CNT = "MAX_RPT_CNT";
	public static final String RPT_DLY_TM = "RPT_DLY_TM";
	public static final String TM_OUT_DT = "TM_OUT_DT";
	public static final String TM_OUT_TM = "TM_OUT_TM";
	public static final String CLR_DT = "CLR_DT";
	public static final String CLR_TX_TYP = "CLR_TX_TYP";
	public static final String CHG_FEE_FLG = "CHG_FEE_FLG";
	public static final String CHG_FEE_DT = "CHG_FEE_DT";
	/**
	 * The SPLT_ keys (WAIT_SPLT_JRN, SPLT_STS, SPLT_DT, SPLT_AMT) are separate from the SPL_ keys
	 * such as SPL_AMT and SPL_ORD_NO. The T is part of each value.
	 */
	public static final String WAIT_SPLT_JRN = "WAIT_SPLT_JRN";
	public static final String TOT_ORD_AMT = "TOT_ORD_AMT";
	public static final String SPLT_STS = "SPLT_STS";
	public static final String SPLT_DT = "SPLT_DT";
	public static final String INV_CAP_TYP = "INV_CAP_TYP";
	public static final String INV_DT = "INV_DT";
	public static final String INV_PROV = "INV_PROV";
	public static final String INV_CITY = "INV_CITY";
	public static final String PERD_END_DT = "PERD_END_DT";
	public static final String INV_STS = "INV_STS";
	public static final String PERD_BEG_DT = "PERD_BEG_DT";
	public static final String SND_NTC_DT = "SND_NTC_DT";
	public static final String SND_NTC_MOD = "SND_NTC_MOD";
	public static final String MERC_RCV_TYP = "MERC_RCV_TYP";
	public static final String INV_CD = "INV_CD";
	public static final String INV_CTT = "INV_CTT";
	public static final String RCV_INV_FLG = "RCV_INV_FLG";
	public static final String RCV_INV_OPR = "RCV_INV_OPR";
	public static final String TRSF_STS = "TRSF_STS";
	public static final String TRSF_OPR = "TRSF_OPR";
	/**
	 * SYS_DT and SYS_TM differ from TX_SYS_DT/TM and PAY_SYS_DT/TM. A match on SYS_DT reads none
	 * of them.
	 */
	public static final String SYS_DT = "SYS_DT";
	public static final String SYS_TM = "SYS_TM";
	/**
	 * JRN_SEQ differs from CUR_JRN_SEQ and JRN_NO.
	 */
	public static final String JRN_SEQ = "JRN_SEQ";
	public static final String OLD_TX_DT = "OLD_TX_DT";
	public static final String OLD_TX_TM = "OLD_TX_TM";
	public static final String SPL_RVS_NO = "SPL_RVS_NO";
	public static final String PAG_RTN_URL = "PAG_RTN_URL";
	public static final String BNK_RTN_URL = "BNK_RTN_URL";
	public static final String USR_IP_ADR = "USR_IP_ADR";
	public static final String MERC_PSN_FLD = "MERC_PSN_FLD";
	/**
	 * TX_CCY1 to TX_CCY7 is a complete run with no unnumbered TX_CCY field. "TX_CCY" + n for n
	 * from 1 to 7 gives each value in turn.
	 */
	public static final String TX_CCY1 = "TX_CCY1";
	public static final String TX_CCY2 = "TX_CCY2";
	public static final String TX_CCY3 = "TX_CCY3";
	public static final String TX_CCY4 = "TX_CCY4";
	public static final String TX_CCY5 = "TX_CCY5";
	public static final String TX_CCY6 = "TX_CCY6";
	public static final String TX_CCY7 = "TX_CCY7";
	public static final String LST_BK = "LST_BK";
	public static final String PAY_SYS_DT = "PAY_SYS_DT";
	public static final String PAY_SYS_TM = "PAY_SYS_TM";
	public static final String RDY_RFD_AMT = "RDY_RFD_AMT";
	public static final String MERC_PAY_AMT = "MERC_PAY_AMT";
	/**
	 * TOT_TX_AMT6, TOT_TX_NUM6, TOT_FEE6, TOT_RFD_AMT6 and TOT_RFD_NUM6 are the 6 members of five
	 * numbered series. Members 1 to 5 and 7 of each series are declared further down, so adding a
	 * 6 there would duplicate a field.
	 */
	public static final String TOT_TX_AMT6 = "TOT_TX_AMT6";
	public static final String TOT_TX_NUM6 = "TOT_TX_NUM6";
	public static final String TOT_FEE6 = "TOT_FEE6";
	public static final String TOT_RFD_AMT6 = "TOT_RFD_AMT6";
	public static final String TOT_RFD_NUM6 = "TOT_RFD_NUM6";
	public static final String SPLT_AMT = "SPLT_AMT";
	public static final String JRN_NO = "JRN_NO";
	public static final String LOG_NO = "LOG_NO";
	public static final String TX_DT = "TX_DT";
	public static final String TX_TM = "TX_TM";
	public static final String PRD_SUB_CLS = "PRD_SUB_CLS";
	public static final String MERC_ORG = "MERC_ORG";
	public static final String TX_STS = "TX_STS";
	public static final String ITG_TYP = "ITG_TYP";
	/**
	 * The PRPH_ run continues across the class: PRPH_SYS_JRN above, and PRPH_TX_CD, PRPH_RSP_INF,
	 * PRPH_RTN_DT and PRPH_RTN_TM further down. Each is a separate key.
	 */
	public static final String PRPH_SYS_ID = "PRPH_SYS_ID";
	public static final String PRPH_REQ_DT = "PRPH_REQ_DT";
	public static final String PRPH_REQ_TM = "PRPH_REQ_TM";
	public static final String PRPH_AC_DT = "PRPH_AC_DT";
	public static final String PRPH_TX_STS = "PRPH_TX_STS";
	public static final String PRPH_RSP_CD = "PRPH_RSP_CD";
	public static final String CHK_FLG = "CHK_FLG";
	public static final String LAST_CHK_DT = "LAST_CHK_DT";
	public static final String PAY_TEL_AMT = "PAY_TEL_AMT";
	/**
	 * ORG_ and LAND_ keys come in matched pairs: ORG_AP_DOM and LAND_AP_DOM, ORG_JRN and LAND_JRN,
	 * ORG_DTTM and LAND_DTTM, and, further down, ORG_AP_BR and LAND_AP_BR.
	 */
	public static final String ORG_AP_DOM = "ORG_AP_DOM";
	public static final String LAND_AP_DOM = "LAND_AP_DOM";
	/**
	 * BUS_FUNC_CD differs from FUNC_CD, and BUS_JRN differs from BS_BUS_JRN further down.
	 */
	public static final String BUS_JRN = "BUS_JRN";
	public static final String BUS_FUNC_CD = "BUS_FUNC_CD";
	public static final String ORG_JRN = "ORG_JRN";
	public static final String LAND_JRN = "LAND_JRN";
	public static final String SWT_CEN_ID = "SWT_CEN_ID";
	public static final String USR_ALIAS = "USR_ALIAS";
	public static final String TOT_ACT_AMT = "TOT_ACT_AMT";
	public static final String PAY_EXP_TYP = "PAY_EXP_TYP";
	public static final String PARM_TYP = "PARM_TYP";
	public static final String FIL_TYP = "FIL_TYP";
	public static final String SWT_CEN_JRN = "SWT_CEN_JRN";
	public static final String LAND_DTTM = "LAND_DTTM";
	public static final String ORG_DTTM = "ORG_DTTM";
	public static final String PRIN_AMT = "PRIN_AMT";
	public static final String PRIN_DRT = "PRIN_DRT";
	public static final String AGT_BNK = "AGT_BNK";
	public static final String INST_CD = "INST_CD";
	public static final String INST_NM = "INST_NM";
	public static final String FEE_RGN_RMK = "FEE_RGN_RMK";
	public static final String FEE_UNIT_RMK = "FEE_UNIT_RMK";
	public static final String FEE_CD_RMK = "FEE_CD_RMK";
	/**
	 * These ..._COMP keys stand with QRY_COMP, QRY_BACK_COMP, BAR_COMP and RSV_COMP1 to 3 further
	 * down. COMP_NM and COMP_DESC put COMP first and are separate.
	 */
	public static final String QRY_PE_INF_COMP = "QRY_PE_INF_COMP";
	public static final String PE_COMP = "PE_COMP";
	public static final String QRY_PE_STS_COMP = "QRY_PE_STS_COMP";
	public static final String PE_RVS_COMP = "PE_RVS_COMP";
	public static final String PE_EFF_FLG = "PE_EFF_FLG";
	public static final String AC_TYP_STSW = "AC_TYP_STSW";
	public static final String CHK_PTY_TYP = "CHK_PTY_TYP";
	/**
	 * PAY_LAT_FEE_FLG, FIX_LAT_FEE and LAT_FEE_RAT each contain LAT_FEE, yet they are unrelated
	 * strings.
	 */
	public static final String PAY_LAT_FEE_FLG = "PAY_LAT_FEE_FLG";
	public static final String OVD_PE_FLG = "OVD_PE_FLG";
	public static final String RPT_PE_FLG = "RPT_PE_FLG";
	public static final String AC_RGT_PTY = "AC_RGT_PTY";
	public static final String FIX_LAT_FEE = "FIX_LAT_FEE";
	public static final String IG_TX_DTTM = "IG_TX_DTTM";
	public static final String THD_RSP_CD = "THD_RSP_CD";
	public static final String THD_RSP_MSG = "THD_RSP_MSG";
	public static final String FEE_UNIT_NM = "FEE_UNIT_NM";
	public static final String PE_RGN = "PE_RGN";
	public static final String PE_ITM = "PE_ITM";
	public static final String CONT_NO = "CONT_NO";
	public static final String FEE_UNIT_ID = "FEE_UNIT_ID";
	public static final String PE_CD = "PE_CD";
	public static final String OPP_MBL = "OPP_MBL";
	/**
	 * BEG_DT, END_DT, BEG_DTTM and END_DTTM are unprefixed. STL_BEG_DT/END_DT,
	 * CHK_BEG_DTTM/END_DTTM and PERD_BEG_DT/END_DT are separate pairs.
	 */
	public static final String BEG_DT = "BEG_DT";
	public static final String END_DT = "END_DT";
	public static final String BEG_DTTM = "BEG_DTTM";
	public static final String END_DTTM = "END_DTTM";
	public static final String AC_PERD = "AC_PERD";
	public static final String TX_AC_PERD = "TX_AC_PERD";
	/**
	 * FIELD spells the word out and differs from FLD_ID, FLD_NM and FLD_CTT, and from the
	 * FLD-ending keys RSV_FLD, RSP_FLD, RTN_FLD and MERC_PSN_FLD.
	 */
	public static final String FIELD = "FIELD";
	public static final String PE_UNIT = "PE_UNIT";
	public static final String THD_UNIT_ID = "THD_UNIT_ID";
	public static final String TOT_NUM = "TOT_NUM";
	public static final String OUT_JRN = "OUT_JRN";
	/**
	 * PW_TX_TYP and PW_SUB_TX_TYP share the PW_ prefix with PW_PARM_TYP further down.
	 */
	public static final String PW_TX_TYP = "PW_TX_TYP";
	public static final String PW_SUB_TX_TYP = "PW_SUB_TX_TYP";
	public static final String TX_CAP_TYP = "TX_CAP_TYP";
	public static final String PPD_BNK = "PPD_BNK";
	public static final String PPD_BNK_CRD = "PPD_BNK_CRD";
	public static final String PPD_RFD_FLG = "PPD_RFD_FLG";
	public static final String APL_RFD_AMT = "APL_RFD_AMT";

	public static final String WC_BNK = "WC_BNK";
	public static final String WC_BNK_NM = "WC_BNK_NM";
	public static final String WC_BNK_CRD = "WC_BNK_CRD";
	public static final String WC_FEE = "WC_FEE";
	public static final String PYE_NM = "PYE_NM";
	public static final String CHK_BNK = "CHK_BNK";
	/**
	 * WC_PARM, PPD_PARM, CHK_PARM and PAY_PARM are four ..._PARM keys, distinct from PARM_VAL and
	 * the other PARM_-first keys.
	 */
	public static final String WC_PARM = "WC_PARM";
	public static final String PPD_PARM = "PPD_PARM";
	public static final String CHK_PARM = "CHK_PARM";
	public static final String PAY_PARM = "PAY_PARM";
	public static final String MERC_AC = "MERC_AC";
	public static final String BNK_ENB_FLG = "BNK_ENB_FLG";
	public static final String TX_FUNC = "TX_FUNC";
	public static final String PPD_TX_TYP = "PPD_TX_TYP";
	public static final String OLD_PPD_JRN = "OLD_PPD_JRN";
	/**
	 * CUP_ORD_CD and CUP_TX_DTTM use a CUP_ prefix. CP_DT, CP_JNL and the CP_TX_ keys further down
	 * use CP_, so the two families never share a value.
	 */
	public static final String CUP_ORD_CD = "CUP_ORD_CD";
	public static final String CUP_TX_DTTM = "CUP_TX_DTTM";
	public static final String CP_DT = "CP_DT";
	public static final String CP_JNL = "CP_JNL";
	public static final String SIGN_DAT = "SIGN_DAT";
	/**
	 * TX_SEQ differs from TX_SEQ_NO further down.
	 */
	public static final String TX_SEQ = "TX_SEQ";
	public static final String TX_CERT_ID = "TX_CERT_ID";
	public static final String TX_DTTM = "TX_DTTM";
	public static final String PAY_NM = "PAY_NM";
	public static final String PAY_OAC = "PAY_OAC";
	/**
	 * TOT_RFD_AMT is unnumbered, apart from TOT_RFD_AMT1 to 7. TOT_RET_AMT and TOT_TRF_AMT after
	 * it are separate keys.
	 */
	public static final String TOT_RFD_AMT = "TOT_RFD_AMT";

	public static final String TOT_RET_AMT = "TOT_RET_AMT";

	public static final String TOT_TRF_AMT = "TOT_TRF_AMT";
	public static final String GOODS_NO = "GOODS_NO";
	public static final String ORD_NUM = "ORD_NUM";
	public static final String PROC_RSL = "PROC_RSL";
	public static final String CARR_AMT = "CARR_AMT";
	public static final String BNK_RMK = "BNK_RMK";
	/**
	 * RSP_FLD is the base of RSP_FLD3 and RSP_FLD4 further down. No RSP_FLD1 or RSP_FLD2 exists.
	 */
	public static final String RSP_FLD = "RSP_FLD";
	public static final String IG_JRN = "IG_JRN";
	public static final String PPD_AMT = "PPD_AMT";
	public static final String FAL_RSN = "FAL_RSN";
	public static final String CALL_MBL = "CALL_MBL";
	public static final String PPD_CRD_PSWD = "PPD_CRD_PSWD";
	public static final String PPD_CRD_AMT = "PPD_CRD_AMT";
	public static final String PPD_JRN = "PPD_JRN";
	public static final String REQ_DTTM = "REQ_DTTM";
	public static final String RVS_JRN = "RVS_JRN";
	public static final String RSP_DTTM = "RSP_DTTM";
	public static final String SCP_TX_STS = "SCP_TX_STS";
	public static final String PPD_SYS_CNL = "PPD_SYS_CNL";
	public static final String THD_TX_STS = "THD_TX_STS";
	public static final String PW_PARM_TYP = "PW_PARM_TYP";
	public static final String CHK_CNL = "CHK_CNL";
	public static final String BUS_TYP = "BUS_TYP";
	public static final String CHK_FIL_NM = "CHK_FIL_NM";
	public static final String CHK_TBL_NM = "CHK_TBL_NM";
	public static final String CHK_BEG_DTTM = "CHK_BEG_DTTM";
	public static final String CHK_END_DTTM = "CHK_END_DTTM";
	public static final String BNK_CRD_TYP = "BNK_CRD_TYP";
	/**
	 * OPN_BNK_PROV, OPN_BNK_PROV_NM, OPN_BNK_CITY and OPN_BNK_CITY_NM are mirrored by WC_BNK_PROV,
	 * WC_BNK_CITY, WC_BNK_PROV_NM and WC_BNK_CITY_NM further down, declared there in a different
	 * order.
	 */
	public static final String OPN_BNK_PROV = "OPN_BNK_PROV";
	public static final String OPN_BNK_PROV_NM = "OPN_BNK_PROV_NM";
	public static final String OPN_BNK_CITY = "OPN_BNK_CITY";
	public static final String OPN_BNK_CITY_NM = "OPN_BNK_CITY_NM";
	public static final String BNK_OAC = "BNK_OAC";
	public static final String LAST_STL_DT = "LAST_STL_DT";
	public static final String LAST_STL_TM = "LAST_STL_TM";
	public static final String NEXT_STL_TM = "NEXT_STL_TM";
	public static final String STL_END_TM = "STL_END_TM";
	public static final String STL_BEG_AMT = "STL_BEG_AMT";
	public static final String DEP_TM_FLG = "DEP_TM_FLG";
	public static final String WC_TYP = "WC_TYP";
	/**
	 * USR_ID and USR_NM differ from USR_NO, USR_CODE, PE_USR_ID and PE_USR_NM.
	 */
	public static final String USR_ID = "USR_ID";
	public static final String USR_NM = "USR_NM";
	public static final String AGR_PAY_DT = "AGR_PAY_DT";
	public static final String STL_BEG_DT = "STL_BEG_DT";
	public static final String STL_END_DT = "STL_END_DT";
	public static final String STL_CAP_TYP = "STL_CAP_TYP";
	/**
	 * PYE_OAC, PYE_BNK, PYE_BNK_NM and PYE_OPN_BNK_NM join PYE_NM and PYE_TX_AMT above under the
	 * PYE_ prefix.
	 */
	public static final String PYE_OAC = "PYE_OAC";
	public static final String PYE_BNK = "PYE_BNK";
	public static final String PYE_BNK_NM = "PYE_BNK_NM";
	public static final String PYE_OPN_BNK_NM = "PYE_OPN_BNK_NM";

	public static final String SBM_BNK_DT = "SBM_BNK_DT";
	public static final String SBM_BNK_TM = "SBM_BNK_TM";
	public static final String BEG_BAL = "BEG_BAL";
	public static final String END_BAL = "END_BAL";
	public static final String PAY_URG_FLG = "PAY_URG_FLG";
	public static final String PAY_RMK = "PAY_RMK";
	public static final String BNK_PAY_JRN = "BNK_PAY_JRN";
	public static final String PAY_BNK_CD = "PAY_BNK_CD";
	/**
	 * WC_BAT_FLG belongs with WC_BAT_STS above and with WC_BAT_NO, WC_BAT_SEQ, WC_BAT_CNT and
	 * WC_BAT_SND_STS further down. Each is its own string.
	 */
	public static final String WC_BAT_FLG = "WC_BAT_FLG";
	public static final String BAT_SEQ = "BAT_SEQ";
	public static final String WC_TX_STS = "WC_TX_STS";
	public static final String RSP_CD = "RSP_CD";
	public static final String ICBC_RSP_MSG = "ICBC_RSP_MSG";
	public static final String MAC_VAL = "MAC_VAL";
	public static final String MAC_RAND = "MAC_RAND";
	public static final String BUS_NO = "BUS_NO";
	public static final String REL_BUS_NO = "REL_BUS_NO";
	public static final String SCHD_CTL_FLG = "SCHD_CTL_FLG";
	public static final String MNU_PROC_OPR = "MNU_PROC_OPR";
	public static final String DLY_PAY_DT = "DLY_PAY_DT";
	public static final String BNK_FLG = "BNK_FLG";
	public static final String ICBC_HTTP = "ICBC_HTTP";
	public static final String MAX_WAIT_TM = "MAX_WAIT_TM";
	/**
	 * DC_FLG differs from MERC_DC_FLG, USR_DC_FLG, BAL_DC_FLG and DC_PTY_FLG.
	 */
	public static final String DC_FLG = "DC_FLG";
	public static final String STM_DT = "STM_DT";
	public static final String REV_TX_FLG = "REV_TX_FLG";
	/**
	 * VCH_TYP, CR_VCH_TYP and CR_VCH_NO differ from VCH_NO and VCH_NO_TYP.
	 */
	public static final String VCH_TYP = "VCH_TYP";
	public static final String CR_VCH_TYP = "CR_VCH_TYP";
	public static final String CR_VCH_NO = "CR_VCH_NO";
	public static final String VAL_DT = "VAL_DT";

	/**
	 * OPP_BNK, OPP_BNK_NM, OPP_OAC and OPP_ACNM have OPP_POST_ counterparts only for OAC, ACNM and
	 * BNK. No OPP_POST_BNK_NM exists.
	 */
	public static final String OPP_BNK = "OPP_BNK";
	public static final String OPP_BNK_NM = "OPP_BNK_NM";
	public static final String OPP_OAC = "OPP_OAC";
	public static final String OPP_ACNM = "OPP_ACNM";

	public static final String OPP_POST_OAC = "OPP_POST_OAC";
	public static final String OPP_POST_ACNM = "OPP_POST_ACNM";
	public static final String OPP_POST_BNK = "OPP_POST_BNK";
	public static final String FX_STAT_CD = "FX_STAT_CD";
	public static final String FX_STL_MOD = "FX_STL_MOD";
	
	public static final String PPS = "PPS";

	public static final String BUS_CD = "BUS_CD";
	public static final String PS = "PS";
	public static final String ENG_RMK = "ENG_RMK";
	public static final String ADT_INF = "ADT_INF";
	public static final String ERP_CHQ_NO = "ERP_CHQ_NO";
	public static final String PAY_BAT_NO = "PAY_BAT_NO";
	public static final String AGR_CLS = "AGR_CLS";
	public static final String UP_CD_TYP = "UP_CD_TYP";
	public static final String UP_CD_VAL = "UP_CD_VAL";
	/**
	 * CORP_ORG uses CORP, while CORG_NM, CORG_TYP and the other CORG_ keys use CORG. These
	 * prefixes produce different strings.
	 */
	public static final String CORP_ORG = "CORP_ORG";
	public static final String ENB_FLG = "ENB_FLG";
	public static final String CORG_NM = "CORG_NM";
	public static final String CORG_TYP = "CORG_TYP";
	public static final String LNK_FLG = "LNK_FLG";
	public static final String IN_POS_AC = "IN_POS_AC";
	public static final String CHK_RSL = "CHK_RSL";
	public static final String STL_AC_FLG = "STL_AC_FLG";
	public static final String STL_OPN_LBNK = "STL_OPN_LBNK";
	public static final String STL_OPN_LBNK_NM = "STL_OPN_LBNK_NM";
	public static final String DISP_NO = "DISP_NO";
	public static final String CTT_PSN_TEL = "CTT_PSN_TEL";
	public static final String BUS_OPN_FLG = "BUS_OPN_FLG";
	public static final String BUS_LNK_FLG = "BUS_LNK_FLG";
	public static final String DFT_FLG = "DFT_FLG";
	public static final String DISP_FLG = "DISP_FLG";
	/**
	 * CHK_TM_FLG, CHK_MOD, CHK_PERD and RFD_TERM have PPD_-prefixed relatives above. PPD_CHKTM_FLG
	 * drops the underscore inside CHK_TM, so "PPD_" + CHK_TM_FLG does not equal PPD_CHKTM_FLG.
	 */
	public static final String CHK_TM_FLG = "CHK_TM_FLG";
	public static final String CHK_MOD = "CHK_MOD";
	public static final String GEN_CFIL_MOD = "GEN_CFIL_MOD";
	public static final String CHK_CORG = "CHK_CORG";
	public static final String CHK_PERD = "CHK_PERD";
	public static final String RFD_TERM = "RFD_TERM";
	public static final String OTH_INF = "OTH_INF";
	public static final String PRI_LVL = "PRI_LVL";
	public static final String COM_CERT = "COM_CERT";
	public static final String CUS_GRP = "CUS_GRP";
	public static final String MBL_LST = "MBL_LST";
	public static final String CORG_URL_TYP = "CORG_URL_TYP";
	public static final String LBNK_NM = "LBNK_NM";
	public static final String DAT_FMT = "DAT_FMT";
	public static final String DAT_INF = "DAT_INF";
	public static final String CNL_ID = "CNL_ID";
	public static final String TBL_NM = "TBL_NM";
	public static final String TBL_KEY = "TBL_KEY";
	public static final String OLD_INF = "OLD_INF";
	public static final String NEW_INF = "NEW_INF";
	/**
	 * ADM_CITY and ADM_RGN sit here. ADM_REGN and ADM_PROV come near the end, and ADM_RGN and
	 * ADM_REGN are two keys.
	 */
	public static final String ADM_CITY = "ADM_CITY";
	public static final String LBNK_CD = "LBNK_CD";
	public static final String ADM_RGN = "ADM_RGN";
	public static final String SCU_LVL = "SCU_LVL";
	/**
	 * AGR_OPP_INF1 to AGR_OPP_INF6 form a full numbered run with no unnumbered AGR_OPP_INF. The
	 * ..._TYP2, ..._ID2 and ..._REF2 fields are placed between INF3 and INF4.
	 */
	public static final String AGR_OPP_INF1 = "AGR_OPP_INF1";
	public static final String AGR_OPP_INF2 = "AGR_OPP_INF2";
	public static final String AGR_OPP_INF3 = "AGR_OPP_INF3";
	public static final String AGR_OPP_TYP2 = "AGR_OPP_TYP2";
	public static final String AGR_OPP_ID2 = "AGR_OPP_ID2";
	public static final String AGR_OPP_REF2 = "AGR_OPP_REF2";
	public static final String AGR_OPP_INF4 = "AGR_OPP_INF4";
	public static final String AGR_OPP_INF5 = "AGR_OPP_INF5";
	public static final String AGR_OPP_INF6 = "AGR_OPP_INF6";
	public static final String CAN_ORG = "CAN_ORG";

	public static final String USR_OPR_TYP = "USR_OPR_TYP";
	public static final String ADDR_NO = "ADDR_NO";
	public static final String ADDR_TYP = "ADDR_TYP";
	public static final String ADDR_PROV = "ADDR_PROV";
	public static final String ADDR_CITY = "ADDR_CITY";
	public static final String ADDR_DTC = "ADDR_DTC";
	public static final String DTL_ADDR = "DTL_ADDR";
	public static final String ADDR1 = "ADDR1";
	public static final String ADDR2 = "ADDR2";
	/**
	 * TEL_NO1 and TEL_NO2 are separate from the unnumbered TEL_NO declared earlier.
	 */
	public static final String TEL_NO1 = "TEL_NO1";
	public static final String TEL_NO2 = "TEL_NO2";
	public static final String QUES1 = "QUES1";
	public static final String ANS1 = "ANS1";
	public static final String QUES2 = "QUES2";
	public static final String ANS2 = "ANS2";
	public static final String QUES3 = "QUES3";
	public static final String ANS3 = "ANS3";
	public static final String QUES4 = "QUES4";
	public static final String ANS4 = "ANS4";
	public static final String QUES5 = "QUES5";
	public static final String ANS5 = "ANS5";
	public static final String USR_OPR_MBL = "USR_OPR_MBL";
	public static final String USR_OPR_EMAIL = "USR_OPR_EMAIL";
	/**
	 * BUY_SAL_ATTR differs from BUY_SAL_FLG and AGR_BUY_SAL_FLG.
	 */
	public static final String BUY_SAL_ATTR = "BUY_SAL_ATTR";
	public static final String REAL_NM_ATH_MOD = "REAL_NM_ATH_MOD";
	public static final String FLD_ID = "FLD_ID";
	public static final String FLD_NM = "FLD_NM";
	public static final String FLD_CTT = "FLD_CTT";
	public static final String UP_MERC_ID = "UP_MERC_ID";
	public static final String UP_USR_NO = "UP_USR_NO";
	public static final String CHN_REL_FLG = "CHN_REL_FLG";
	public static final String INV_MOD = "INV_MOD";
	public static final String INV_MAIL_ADDR = "INV_MAIL_ADDR";
	public static final String INV_MAIL_ZIP = "INV_MAIL_ZIP";
	public static final String MERC_HOT_LIN = "MERC_HOT_LIN";
	public static final String RFD_MOD = "RFD_MOD";
	public static final String RFD_FEE_PRC_MOD = "RFD_FEE_PRC_MOD";
	/**
	 * FEE_CAL_BAS_FLG, FEE_LVL_BAS_FLG, FEE_CAL_SUM_FLG and FEE_LVL_SUM_FLG make a grid of CAL or
	 * LVL with BAS or SUM. The fourth combination is declared further down, after PPD_OPN_FLG.
	 */
	public static final String FEE_CAL_BAS_FLG = "FEE_CAL_BAS_FLG";
	public static final String FEE_LVL_BAS_FLG = "FEE_LVL_BAS_FLG";
	public static final String FEE_CAL_SUM_FLG = "FEE_CAL_SUM_FLG";

	/**
	 * BEG_REF, FIX_FEE_AMT and FEE_RAT come in triples numbered 1 to 5. Adding a sixth level in
	 * this pattern means declaring all three fields with suffix 6.
	 */
	public static final String BEG_REF1 = "BEG_REF1";
	public static final String FIX_FEE_AMT1 = "FIX_FEE_AMT1";
	public static final String FEE_RAT1 = "FEE_RAT1";
	public static final String BEG_REF2 = "BEG_REF2";
	public static final String FIX_FEE_AMT2 = "FIX_FEE_AMT2";
	public static final String FEE_RAT2 = "FEE_RAT2";
	public static final String BEG_REF3 = "BEG_REF3";
	public static final String FIX_FEE_AMT3 = "FIX_FEE_AMT3";
	public static final String FEE_RAT3 = "FEE_RAT3";
	public static final String BEG_REF4 = "BEG_REF4";
	public static final String FIX_FEE_AMT4 = "FIX_FEE_AMT4";
	public static final String FEE_RAT4 = "FEE_RAT4";
	public static final String BEG_REF5 = "BEG_REF5";
	public static final String FIX_FEE_AMT5 = "FIX_FEE_AMT5";
	public static final String FEE_RAT5 = "FEE_RAT5";
	public static final String MERC_TX_TYP = "MERC_TX_TYP";
	public static final String MERC_CAP_TYP = "MERC_CAP_TYP";
	public static final String MERC_STL_FLG = "MERC_STL_FLG";
	public static final String PAS_STL_FLG = "PAS_STL_FLG";
	public static final String CMT_DTTM = "CMT_DTTM";
	public static final String APPR_DTTM = "APPR_DTTM";
	public static final String APPR_OPR = "APPR_OPR";
	/**
	 * The KEY_RCP_ and BUS_CPSN_ runs share the same seven tails: CNM, TIT, MBL, TEL, EMAIL, FET
	 * and MSN_QQ. A new tail added to one run has no match in the other unless declared there too.
	 */
	public static final String KEY_RCP_CNM = "KEY_RCP_CNM";
	public static final String KEY_RCP_TIT = "KEY_RCP_TIT";
	public static final String KEY_RCP_MBL = "KEY_RCP_MBL";
	public static final String KEY_RCP_TEL = "KEY_RCP_TEL";
	public static final String KEY_RCP_EMAIL = "KEY_RCP_EMAIL";
	public static final String KEY_RCP_FET = "KEY_RCP_FET";
	public static final String KEY_RCP_MSN_QQ = "KEY_RCP_MSN_QQ";
	public static final String BUS_CPSN_CNM = "BUS_CPSN_CNM";
	public static final String BUS_CPSN_TIT = "BUS_CPSN_TIT";
	public static final String BUS_CPSN_MBL = "BUS_CPSN_MBL";
	public static final String BUS_CPSN_TEL = "BUS_CPSN_TEL";
	public static final String BUS_CPSN_EMAIL = "BUS_CPSN_EMAIL";
	public static final String BUS_CPSN_FET = "BUS_CPSN_FET";
	public static final String BUS_CPSN_MSN_QQ = "BUS_CPSN_MSN_QQ";
	public static final String AGT_FLG = "AGT_FLG";
	public static final String CAP_CORG = "CAP_CORG";

	public static final String PPD_OPN_FLG = "PPD_OPN_FLG";
	public static final String FEE_LVL_SUM_FLG = "FEE_LVL_SUM_FLG";
	public static final String CNL_TYP = "CNL_TYP";
	public static final String MSG_TYP = "MSG_TYP";
	/**
	 * ATH_LVL1 and ATH_LVL2 have no unnumbered ATH_LVL base.
	 */
	public static final String ATH_LVL1 = "ATH_LVL1";
	public static final String ATH_LVL2 = "ATH_LVL2";
	public static final String DC_PTY_FLG = "DC_PTY_FLG";
	/**
	 * STSW_VAR_NM, STSW_POS, STSW_VAL and STSW_CND share their prefix with STSW_NUM, declared near
	 * the end.
	 */
	public static final String STSW_VAR_NM = "STSW_VAR_NM";
	public static final String STSW_POS = "STSW_POS";
	public static final String STSW_VAL = "STSW_VAL";
	public static final String STSW_CND = "STSW_CND";
	public static final String MSG_LVL = "MSG_LVL";
	public static final String APPR_STS = "APPR_STS";
	public static final String TX_CUS_TYP = "TX_CUS_TYP";
	public static final String RSP_ERR_TYP = "RSP_ERR_TYP";
	public static final String PAY_TYP = "PAY_TYP";
	public static final String AC_PAY_FLG = "AC_PAY_FLG";
	public static final String MAIN_AC_TYP = "MAIN_AC_TYP";
	public static final String TRM_DT = "TRM_DT";
	public static final String TRM_TM = "TRM_TM";
	public static final String PAY_MOD = "PAY_MOD";
	public static final String PAY_CAP_SRC = "PAY_CAP_SRC";
	public static final String PPD_RFD_PTH_FLG = "PPD_RFD_PTH_FLG";
	public static final String PPD_TYP = "PPD_TYP";
	public static final String WC_URG_FLG = "WC_URG_FLG";
	public static final String APPR_FLG = "APPR_FLG";
	public static final String DLY_STL_FLG = "DLY_STL_FLG";
	/**
	 * The RVS_ keys here differ from RVS_NO, RVS_DT, RVS_AMT, RVS_BAL and RVS_MAX_SEQ further
	 * down, and from RVS_JRN and RVS_MOD above. Each is a full string of its own.
	 */
	public static final String RVS_NO_TYP = "RVS_NO_TYP";
	public static final String RVS_STS = "RVS_STS";
	public static final String RVS_CLS = "RVS_CLS";
	public static final String RVS_TYP = "RVS_TYP";
	public static final String RCP_FLG = "RCP_FLG";
	public static final String WIN_MOD = "WIN_MOD";
	public static final String WIN_STS = "WIN_STS";
	public static final String WIN_BEG_TM = "WIN_BEG_TM";
	public static final String WIN_END_TM = "WIN_END_TM";
	/**
	 * Each of LAST_AC_DT, LAST_AC_DT2, CUR_AC_DT and NEXT_AC_DT has a matching ..._FLG field
	 * declared right after it. Adding another date key to this set would call for its flag too.
	 */
	public static final String LAST_AC_DT = "LAST_AC_DT";
	public static final String LAST_AC_DT_FLG = "LAST_AC_DT_FLG";
	public static final String LAST_AC_DT2 = "LAST_AC_DT2";
	public static final String LAST_AC_DT2_FLG = "LAST_AC_DT2_FLG";
	public static final String CUR_AC_DT = "CUR_AC_DT";
	public static final String CUR_AC_DT_FLG = "CUR_AC_DT_FLG";
	public static final String NEXT_AC_DT = "NEXT_AC_DT";
	public static final String NEXT_AC_DT_FLG = "NEXT_AC_DT_FLG";
	public static final String MSG_VALUES = "MSG_VALUES";
	public static final String OLD_JRN_NO = "OLD_JRN_NO";
	public static final String CAN_FLG = "CAN_FLG";
	public static final String RVS_FLG = "RVS_FLG";
	public static final String WFF_FLG = "WFF_FLG";
	public static final String WFF_JRN_NO = "WFF_JRN_NO";
	public static final String INP_OPR = "INP_OPR";
	public static final String ERR_NUM = "ERR_NUM";
	/**
	 * POS_IAC, RCV_IAC, RCV_STL_IAC, RCV_ERR_IAC and PAY_STL_IAC end in IAC. IAC_ALIAS and
	 * IAC_ALI_SID further down put IAC first.
	 */
	public static final String POS_IAC = "POS_IAC";
	public static final String RCV_IAC = "RCV_IAC";
	public static final String RCV_STL_IAC = "RCV_STL_IAC";
	public static final String RCV_ERR_IAC = "RCV_ERR_IAC";
	public static final String PAY_STL_IAC = "PAY_STL_IAC";
	public static final String IN_AC_NM = "IN_AC_NM";
	public static final String OPN_BUS_CNL = "OPN_BUS_CNL";
	public static final String PAY_PSWD_STS = "PAY_PSWD_STS";
	public static final String CCY = "CCY";
	public static final String TOT_OD_AMT = "TOT_OD_AMT";
	public static final String HLD_SEQ = "HLD_SEQ";
	public static final String FUNC_CD = "FUNC_CD";
	public static final String OD_AMT = "OD_AMT";
	public static final String VCH_NO_TYP = "VCH_NO_TYP";
	/**
	 * MAIN_CD_STS, SUB_CD_STS and CD_STS further down are three separate keys.
	 */
	public static final String MAIN_CD_STS = "MAIN_CD_STS";
	public static final String SUB_CD_STS = "SUB_CD_STS";
	public static final String RVS_NO = "RVS_NO";
	public static final String IAC_ALIAS = "IAC_ALIAS";
	public static final String IAC_ALI_SID = "IAC_ALI_SID";
	public static final String RVS_DT = "RVS_DT";
	public static final String RVS_MAX_SEQ = "RVS_MAX_SEQ";
	public static final String RVS_AMT = "RVS_AMT";
	public static final String RVS_BAL = "RVS_BAL";
	public static final String OPN_OPR = "OPN_OPR";
	public static final String BAL_DC_FLG = "BAL_DC_FLG";
	public static final String LAST_RVS_JRN = "LAST_RVS_JRN";
	public static final String ITM_LVL = "ITM_LVL";
	public static final String UP_ITM_NO = "UP_ITM_NO";
	public static final String BTM_ITM_FLG = "BTM_ITM_FLG";
	/**
	 * The MON_ run repeats AMT and NUM for DR and CR, like the TOT_ run, and has no BAL member.
	 */
	public static final String MON_DR_AMT = "MON_DR_AMT";
	public static final String MON_CR_AMT = "MON_CR_AMT";
	public static final String MON_DR_NUM = "MON_DR_NUM";
	public static final String MON_CR_NUM = "MON_CR_NUM";
	/**
	 * GL_DR_BAL and GL_CR_BAL, and LDG_DR_BAL and LDG_CR_BAL, are matched pairs. SUM_GL_STS
	 * differs from GL_STS.
	 */
	public static final String GL_STS = "GL_STS";
	public static final String SUM_GL_STS = "SUM_GL_STS";
	public static final String GL_DR_BAL = "GL_DR_BAL";
	public static final String GL_CR_BAL = "GL_CR_BAL";
	public static final String AC_TX_STS = "AC_TX_STS";
	public static final String CD_STS = "CD_STS";
	public static final String NET_AMT = "NET_AMT";
	public static final String TOT_BAL = "TOT_BAL";
	public static final String LDG_DR_BAL = "LDG_DR_BAL";
	public static final String LDG_CR_BAL = "LDG_CR_BAL";

	public static final String CRD_OWN_ID = "CRD_OWN_ID";
	public static final String KEY_IDX = "KEY_IDX";
	public static final String KEY_VER = "KEY_VER";
	public static final String TAC = "TAC";
	public static final String TAC_AMT = "TAC_AMT";
	public static final String TRM_LOG = "TRM_LOG";
	public static final String POS_TYP = "POS_TYP";
	public static final String UNQ_RSL = "UNQ_RSL";
	public static final String POS_JRN = "POS_JRN";
	public static final String POS_TRM_SEQ = "POS_TRM_SEQ";
	public static final String POS_TRM = "POS_TRM"; //终端机号
	/**
	 * OCSM_POS_TRM and OCSM_POS_JRN mirror POS_TRM and POS_JRN. OCSM_TRM, OCSM_TRM_SEQ and
	 * OCSM_POS_BAT sit beside them, and OCSM_TRM_DT, OCSM_TRM_TM and OCSM_TX_AMT appear further
	 * down.
	 */
	public static final String OCSM_MERC = "OCSM_MERC";
	public static final String OCSM_POS_TRM = "OCSM_POS_TRM";
	public static final String OCSM_POS_JRN = "OCSM_POS_JRN";
	public static final String OCSM_POS_BAT = "OCSM_POS_BAT";
	public static final String OCSM_TRM = "OCSM_TRM";
	public static final String OCSM_TRM_SEQ = "OCSM_TRM_SEQ";
	public static final String CPD_CSM_FLG = "CPD_CSM_FLG";
	public static final String CRD_LOG = "CRD_LOG";
	/**
	 * LAST_EMK_CMD belongs to a scattered set that contains EMK, with EMK_AMT, CRD_EMK_SEQ and
	 * EMK_TYP further down.
	 */
	public static final String LAST_EMK_CMD = "LAST_EMK_CMD";
	public static final String CRD_PPD_RSL = "CRD_PPD_RSL";
	public static final String CRD_TX_SEQ = "CRD_TX_SEQ";
	/**
	 * RANDOM spells the word out and differs from MAC_RAND.
	 */
	public static final String RANDOM = "RANDOM";
	public static final String CMD_VER = "CMD_VER";
	public static final String PPD_RVS_DT = "PPD_RVS_DT";
	public static final String PPD_RVS_TM = "PPD_RVS_TM";
	public static final String CRD_STS = "CRD_STS";
	public static final String CRD_VER = "CRD_VER";
	public static final String CRD_TYP = "CRD_TYP";
	public static final String OD_LMT_VER = "OD_LMT_VER";
	public static final String CMD_TYP = "CMD_TYP";
	public static final String SUB_CMD_TYP = "SUB_CMD_TYP";
	public static final String APL_BEG_SEQ = "APL_BEG_SEQ";
	public static final String APL_END_SEQ = "APL_END_SEQ";
	public static final String PSET_AMT = "PSET_AMT";
	public static final String PROC_MOD = "PROC_MOD";
	public static final String REAL_MERC_ID = "REAL_MERC_ID";
	public static final String REAL_MERC_NM = "REAL_MERC_NM";
	public static final String ORD_CCY = "ORD_CCY";
	/**
	 * USR_NTC_MBL/EMAIL and MERC_NTC_MBL/EMAIL are matched pairs. NTC_MBL and NTC_EMAIL have no
	 * prefix, and MERC_NTC_CMBL differs from MERC_NTC_MBL by a C.
	 */
	public static final String USR_NTC_MBL = "USR_NTC_MBL";
	public static final String USR_NTC_EMAIL = "USR_NTC_EMAIL";
	public static final String MERC_NTC_MBL = "MERC_NTC_MBL";
	public static final String MERC_NTC_EMAIL = "MERC_NTC_EMAIL";
	public static final String ATH_AMT = "ATH_AMT";
	public static final String CFM_PAY_AMT = "CFM_PAY_AMT";
	public static final String BNK_LST = "BNK_LST";
	public static final String FEE_CAL_FLG = "FEE_CAL_FLG";
	public static final String LAST_RFD_SEQ = "LAST_RFD_SEQ";
	public static final String MERC_DEF_FLD = "MERC_DEF_FLD";
	public static final String VER_NO = "VER_NO";
	public static final String SPL_ORD_NO = "SPL_ORD_NO";
	public static final String SPL_PTH_CORG = "SPL_PTH_CORG";
	public static final String SPL_CAP_CORG = "SPL_CAP_CORG";
	public static final String SPL_RFD_FLG = "SPL_RFD_FLG";
	/**
	 * ORD_EXP_DTTM is a single key, separate from the ORD_EXP_DT and ORD_EXP_TM pair further down.
	 */
	public static final String ORD_EXP_DTTM = "ORD_EXP_DTTM";
	public static final String ATH_EXP_DTTM = "ATH_EXP_DTTM";
	public static final String ASY_POST_FLG = "ASY_POST_FLG";
	public static final String PAY_CAP_MOD = "PAY_CAP_MOD";
	/**
	 * The LM_ run is distinct from LM_AMT, LM_TX_FEE, MERC_LM_AMT and CUR_CLR_LM elsewhere.
	 */
	public static final String LM_NO = "LM_NO";
	public static final String LM_BAT_NO = "LM_BAT_NO";
	public static final String LM_PROV = "LM_PROV";
	public static final String LM_CITY = "LM_CITY";
	public static final String LM_TYP = "LM_TYP";
	public static final String MERC_COL_AMT = "MERC_COL_AMT";
	public static final String CLR_CAP_TYP = "CLR_CAP_TYP";
	public static final String RFD_STS = "RFD_STS";
	public static final String RCV_GOODS_FLG = "RCV_GOODS_FLG";
	public static final String NEED_RFD_FLG = "NEED_RFD_FLG";
	public static final String COL_AMT = "COL_AMT";
	public static final String RFD_DESC = "RFD_DESC";
	public static final String MERC_PROC_DESC = "MERC_PROC_DESC";
	/**
	 * RFD_VCH1 and RFD_VCH2 have no unnumbered RFD_VCH.
	 */
	public static final String RFD_VCH1 = "RFD_VCH1";
	public static final String RFD_VCH2 = "RFD_VCH2";
	public static final String MERC_PROC_DT = "MERC_PROC_DT";
	public static final String MERC_PROC_TM = "MERC_PROC_TM";
	public static final String LAST_USR_OPR_NO = "LAST_USR_OPR_NO";
	public static final String RFD_USTL_AMT = "RFD_USTL_AMT";
	public static final String RFD_INV_FEE = "RFD_INV_FEE";
	public static final String RFD_INV_AMT = "RFD_INV_AMT";
	public static final String FEE_RFD_FLG = "FEE_RFD_FLG";
	public static final String WHL_RFD_FLG = "WHL_RFD_FLG";
	public static final String RFD_APL_DT = "RFD_APL_DT";
	public static final String RFD_APL_TM = "RFD_APL_TM";
	public static final String TX_SVR = "TX_SVR";
	public static final String WAIT_POST_STS = "WAIT_POST_STS";
	public static final String POST_SVR_NM = "POST_SVR_NM";
	public static final String REC_STS = "REC_STS";
	/**
	 * CLR_STS1 and CLR_STS2 have no unnumbered CLR_STS.
	 */
	public static final String CLR_STS1 = "CLR_STS1";
	public static final String CLR_STS2 = "CLR_STS2";
	public static final String TX_ATTR = "TX_ATTR";
	public static final String RVS_TX_FLG = "RVS_TX_FLG";
	public static final String MERC_DC_FLG = "MERC_DC_FLG";
	public static final String USR_DC_FLG = "USR_DC_FLG";
	public static final String ORD_JRN = "ORD_JRN";
	public static final String MERC_USR_NO = "MERC_USR_NO";
	public static final String USR_POST_STS = "USR_POST_STS";
	public static final String USR_VCH = "USR_VCH";
	public static final String USR_RSP_CD = "USR_RSP_CD";
	/**
	 * MERC_POST_STS, MERC_VCH and MERC_RSP_CD come in triples numbered 1 to 3, interleaved by
	 * number. None has an unnumbered form.
	 */
	public static final String MERC_POST_STS1 = "MERC_POST_STS1";
	public static final String MERC_VCH1 = "MERC_VCH1";
	public static final String MERC_RSP_CD1 = "MERC_RSP_CD1";
	public static final String MERC_POST_STS2 = "MERC_POST_STS2";
	public static final String MERC_VCH2 = "MERC_VCH2";
	public static final String MERC_RSP_CD2 = "MERC_RSP_CD2";
	public static final String MERC_POST_STS3 = "MERC_POST_STS3";
	public static final String MERC_VCH3 = "MERC_VCH3";
	public static final String MERC_RSP_CD3 = "MERC_RSP_CD3";
	public static final String THD_DT = "THD_DT";
	public static final String THD_TM = "THD_TM";
	public static final String THD_TX_CD = "THD_TX_CD";
	public static final String THD_POST_STS = "THD_POST_STS";
	public static final String MKS_POST_DT = "MKS_POST_DT";
	public static final String MKS_POST_TM = "MKS_POST_TM";
	public static final String PRZ_TX_STS = "PRZ_TX_STS";
	public static final String BOSS_POI_AMT = "BOSS_POI_AMT";
	public static final String MERC_REQ_STS = "MERC_REQ_STS";
	public static final String AP_ID = "AP_ID";
	public static final String MERC_REQ_RMK = "MERC_REQ_RMK";
	public static final String PPD_USE_AMT = "PPD_USE_AMT";
	/**
	 * TX_LMT, DLY_TX_LMT and MLY_TX_LMT are separate from PER_LMT, DAY_LMT and MONTH_LMT further
	 * down.
	 */
	public static final String TX_LMT = "TX_LMT";
	public static final String DLY_TX_LMT = "DLY_TX_LMT";
	public static final String MLY_TX_LMT = "MLY_TX_LMT";
	public static final String PRM_MSG = "PRM_MSG";
	public static final String USR_CFM_FLG = "USR_CFM_FLG";
	public static final String BUS_MMO = "BUS_MMO";
	/**
	 * ABL_RFD_AMT, ARD_RFD_AMT, ADM_RFD_AMT, RDY_RFD_AMT and APL_RFD_AMT end alike but hold five
	 * different strings.
	 */
	public static final String ABL_RFD_AMT = "ABL_RFD_AMT";
	/**
	 * MERC_COL_AMT1 and MERC_COL_FEE1 are numbered, and MERC_COL_AMT is unnumbered. No
	 * MERC_COL_FEE base or ..._2 form exists.
	 */
	public static final String MERC_COL_AMT1 = "MERC_COL_AMT1";
	public static final String MERC_COL_FEE1 = "MERC_COL_FEE1";
	public static final String OPN_BNK_DESC = "OPN_BNK_DESC";
	public static final String TITLE = "TITLE";
	public static final String UPD_JRN = "UPD_JRN";
	public static final String STL_OAC_CLS = "STL_OAC_CLS";
	public static final String TOT_TX_NUM = "TOT_TX_NUM";
	public static final String SUB_BUS_STSW = "SUB_BUS_STSW";
	/**
	 * LOG_CRED_NO differs from CRED_LVL and CRED_EXP_TM_TYP.
	 */
	public static final String LOG_CRED_NO = "LOG_CRED_NO";
	public static final String BOSS_PROV = "BOSS_PROV";
	public static final String LPS_CD = "LPS_CD";
	public static final String COP_BUS_TYP = "COP_BUS_TYP";
	public static final String LAST_TX_DT = "LAST_TX_DT";
	public static final String MERC_CORP_ID = "MERC_CORP_ID";
	/**
	 * LAST_AC_BAL, CUR_AC_BAL and AVA_BAL are distinct from BAL, LAST_BAL and AC_BAL in the next
	 * group.
	 */
	public static final String LAST_AC_BAL = "LAST_AC_BAL";
	public static final String CUR_AC_BAL = "CUR_AC_BAL";
	public static final String AVA_BAL = "AVA_BAL";
	
	public static final String BAL = "BAL";
	public static final String LAST_BAL = "LAST_BAL";
	public static final String AC_BAL = "AC_BAL";
	
	public static final String DTL_NO = "DTL_NO";
	public static final String IN_CAP_STS = "IN_CAP_STS";
	public static final String LAST_HLD_JRN = "LAST_HLD_JRN";
	public static final String EMP = "EMP";
	public static final String HOBBY = "HOBBY";
	public static final String PPD_RFD_STS = "PPD_RFD_STS";
	public static final String ICBC_COM_CERT ="ICBC_COM_CERT";
	/**
	 * FEE_AMT1 to FEE_AMT7 is a complete numbered run. "FEE_AMT" + 4 gives the text of FEE_AMT4,
	 * and the unnumbered FEE_AMT stays distinct from all seven.
	 */
	public static final String FEE_AMT1 = "FEE_AMT1";
	public static final String FEE_AMT2 = "FEE_AMT2";
	public static final String FEE_AMT3 = "FEE_AMT3";
	public static final String FEE_AMT4 = "FEE_AMT4";
	public static final String FEE_AMT5 = "FEE_AMT5";
	public static final String FEE_AMT6 = "FEE_AMT6";
	public static final String FEE_AMT7 = "FEE_AMT7";
	/**
	 * This series and the TOT_FEE, TOT_RFD_AMT, TOT_RFD_NUM and TOT_TX_NUM series below skip 6,
	 * because each 6 member is declared earlier. "TOT_TX_AMT" + 6 still matches the value of
	 * TOT_TX_AMT6.
	 */
	public static final String TOT_TX_AMT1 = "TOT_TX_AMT1";
	public static final String TOT_TX_AMT2 = "TOT_TX_AMT2";
	public static final String TOT_TX_AMT3 = "TOT_TX_AMT3";
	public static final String TOT_TX_AMT4 = "TOT_TX_AMT4";
	public static final String TOT_TX_AMT5 = "TOT_TX_AMT5";
	public static final String TOT_TX_AMT7 = "TOT_TX_AMT7";
	
	public static final String TOT_FEE1 = "TOT_FEE1";
	public static final String TOT_FEE2 = "TOT_FEE2";
	public static final String TOT_FEE3 = "TOT_FEE3";
	public static final String TOT_FEE4 = "TOT_FEE4";
	public static final String TOT_FEE5 = "TOT_FEE5";
	public static final String TOT_FEE7 = "TOT_FEE7";
	
	public static final String TOT_RFD_AMT1 = "TOT_RFD_AMT1";
	public static final String TOT_RFD_AMT2 = "TOT_RFD_AMT2";
	public static final String TOT_RFD_AMT3 = "TOT_RFD_AMT3";
	public static final String TOT_RFD_AMT4 = "TOT_RFD_AMT4";
	public static final String TOT_RFD_AMT5 = "TOT_RFD_AMT5";
	public static final String TOT_RFD_AMT7 = "TOT_RFD_AMT7";
	
	public static final String TOT_RFD_NUM1 = "TOT_RFD_NUM1";
	public static final String TOT_RFD_NUM2 = "TOT_RFD_NUM2";
	public static final String TOT_RFD_NUM3 = "TOT_RFD_NUM3";
	public static final String TOT_RFD_NUM4 = "TOT_RFD_NUM4";
	public static final String TOT_RFD_NUM5 = "TOT_RFD_NUM5";
	public static final String TOT_RFD_NUM7 = "TOT_RFD_NUM7";
	
	public static final String TOT_TX_NUM1 = "TOT_TX_NUM1";
	public static final String TOT_TX_NUM2 = "TOT_TX_NUM2";
	public static final String TOT_TX_NUM3 = "TOT_TX_NUM3";
	public static final String TOT_TX_NUM4 = "TOT_TX_NUM4";
	public static final String TOT_TX_NUM5 = "TOT_TX_NUM5";
	public static final String TOT_TX_NUM7 = "TOT_TX_NUM7";
	
	/**
	 * TX_AMT1 to TX_AMT5 stop at 5 here, because TX_AMT6 and TX_AMT7 are declared earlier.
	 */
	public static final String TX_AMT1 = "TX_AMT1";
	public static final String TX_AMT2 = "TX_AMT2";
	public static final String TX_AMT3 = "TX_AMT3";
	public static final String TX_AMT4 = "TX_AMT4";
	public static final String TX_AMT5 = "TX_AMT5";
	
	/**
	 * RFD_AMT1 to RFD_AMT7 are all declared together here, unlike the TX_AMT series.
	 */
	public static final String RFD_AMT1 = "RFD_AMT1";
	public static final String RFD_AMT2 = "RFD_AMT2";
	public static final String RFD_AMT3 = "RFD_AMT3";
	public static final String RFD_AMT4 = "RFD_AMT4";
	public static final String RFD_AMT5 = "RFD_AMT5";
	public static final String RFD_AMT6 = "RFD_AMT6";
	public static final String RFD_AMT7 = "RFD_AMT7";
	
	public static final String WAIT_POST_JRN = "WAIT_POST_JRN";
	/**
	 * TX_CAP_TYP7 down to TX_CAP_TYP1 are declared in descending order. Order has no effect, and
	 * TX_CAP_TYP declared earlier is the unnumbered base.
	 */
	public static final String TX_CAP_TYP7 = "TX_CAP_TYP7";
	public static final String TX_CAP_TYP6 = "TX_CAP_TYP6";
	public static final String TX_CAP_TYP5 = "TX_CAP_TYP5";
	public static final String TX_CAP_TYP4 = "TX_CAP_TYP4";
	public static final String TX_CAP_TYP3 = "TX_CAP_TYP3";
	public static final String TX_CAP_TYP2 = "TX_CAP_TYP2";
	public static final String TX_CAP_TYP1 = "TX_CAP_TYP1";
	public static final String MERC_REQ_NO = "MERC_REQ_NO";
	/**
	 * USTL_AMT, INV_AMT and INV_FEE stand here, while USTL_FEE appears a few lines further down.
	 */
	public static final String USTL_AMT = "USTL_AMT";
	public static final String INV_AMT = "INV_AMT";
	public static final String INV_FEE = "INV_FEE";
	public static final String ORD_EXP_DT = "ORD_EXP_DT";
	public static final String ORD_EXP_TM = "ORD_EXP_TM";
	public static final String USTL_FEE = "USTL_FEE";
	public static final String NTY_CNT = "NTY_CNT";
	public static final String RVS_AC = "RVS_AC";
	public static final String SESS_ID = "SESS_ID";
	public static final String EMK_AMT = "EMK_AMT";
	public static final String CRD_EMK_SEQ = "CRD_EMK_SEQ";
	public static final String CLR_AC_TYP = "CLR_AC_TYP";
	public static final String AGR_RMK = "AGR_RMK";
	public static final String INV_TIT = "INV_TIT";
	public static final String MERC_ORD_DT = "MERC_ORD_DT";
	/**
	 * IS_ALW_CMT shares its prefix with IS_ALW_NOTE further down.
	 */
	public static final String IS_ALW_CMT = "IS_ALW_CMT";
	public static final String USR_CFM_MOD = "USR_CFM_MOD";
	public static final String RCV_FLG = "RCV_FLG";
	public static final String PAG_STY = "PAG_STY";
	/**
	 * USR_PAY_DT, USR_PAY_TM and USR_PAY_ACDT mirror MERC_COL_DT, MERC_COL_TM and MERC_COL_ACDT
	 * field for field.
	 */
	public static final String USR_PAY_DT = "USR_PAY_DT";
	public static final String USR_PAY_TM = "USR_PAY_TM";
	public static final String USR_PAY_ACDT = "USR_PAY_ACDT";
	public static final String MERC_COL_DT = "MERC_COL_DT";
	public static final String MERC_COL_TM = "MERC_COL_TM";
	public static final String MERC_COL_ACDT = "MERC_COL_ACDT";
	public static final String RFD_APL_JRN = "RFD_APL_JRN";
	public static final String RFD_RSN_CLS = "RFD_RSN_CLS";
	public static final String CUR_TX_AMT = "CUR_TX_AMT";
	public static final String CAP_CARD_NO = "CAP_CARD_NO";
	public static final String PRPH_TX_CD = "PRPH_TX_CD";
	public static final String CRD_AC_TYP = "CRD_AC_TYP";
	public static final String WC_TX_CD = "WC_TX_CD";
	public static final String CAP_CRD_NM = "CAP_CRD_NM";
	public static final String WC_RMK = "WC_RMK";
	public static final String ICBC_DC_FLG = "ICBC_DC_FLG";
	public static final String RSK_RMK = "RSK_RMK";
	public static final String TX_SEQ_NO = "TX_SEQ_NO";
	public static final String ICBC_RVS_FLG = "ICBC_RVS_FLG";
	public static final String SIGN_SND_DT = "SIGN_SND_DT";
	/**
	 * PT_OPN_STS, SMS_OPN_STS, STK_OPN_STS and CLI_OPN_STS share the _OPN_STS tail but differ in
	 * their prefixes.
	 */
	public static final String PT_OPN_STS = "PT_OPN_STS";
	public static final String SMS_OPN_STS = "SMS_OPN_STS";
	public static final String STK_OPN_STS = "STK_OPN_STS";
	public static final String TX_TOT_CNT = "TX_TOT_CNT";
	public static final String CLI_OPN_STS = "CLI_OPN_STS";
	/**
	 * AUTO_LMT_AMT and AUTO_PPD_AMT share the AUTO_ prefix with AUTO_PAY_STS near the top.
	 */
	public static final String AUTO_LMT_AMT = "AUTO_LMT_AMT";
	public static final String AUTO_PPD_AMT = "AUTO_PPD_AMT";
	public static final String WC_WF_STS = "WC_WF_STS";
	public static final String WT_APPR_FLG = "WT_APPR_FLG";
	public static final String BNK_ACNM = "BNK_ACNM";
	public static final String PE_MBL_NO = "PE_MBL_NO";
	public static final String PE_MBL_PROV = "PE_MBL_PROV";
	public static final String PE_MBL_CITY = "PE_MBL_CITY";
	public static final String PE_AMT = "PE_AMT";
	public static final String FREE_AMT = "FREE_AMT";
	public static final String RCV_AMT = "RCV_AMT";

	public static final String TXN_MOD = "TXN_MOD";
	public static final String CRE_TX_CD  = "CRE_TX_CD";

	public static final String RCV_SRV_FEE = "RCV_SRV_FEE";
	public static final String LM_TX_FEE = "LM_TX_FEE";
	public static final String RP_ORD_NO = "RP_ORD_NO";
	public static final String PRPH_RSP_INF = "PRPH_RSP_INF";
	public static final String PRPH_RTN_DT = "PRPH_RTN_DT";
	public static final String PRPH_RTN_TM = "PRPH_RTN_TM";
	public static final String AGT_OPR_ID = "AGT_OPR_ID";
	public static final String AGT_NM = "AGT_NM";
	public static final String CHK_NO = "CHK_NO";
	public static final String RFD_JRN_NO = "RFD_JRN_NO";
	public static final String ORG_AP_BR = "ORG_AP_BR";
	/**
	 * The BS_ run covers BS_BIP_CD, BS_TX_CD, BS_BUS_JRN, BS_RVS_FLG, BS_ERR_TYP, BS_ERR_COD and
	 * BS_USR_TYP.
	 */
	public static final String BS_BIP_CD = "BS_BIP_CD";
	public static final String BS_TX_CD = "BS_TX_CD";
	public static final String BS_BUS_JRN = "BS_BUS_JRN";
	public static final String SRV_AMT = "SRV_AMT";
	public static final String USR_CODE = "USR_CODE";
	public static final String LAND_AP_BR = "LAND_AP_BR";
	public static final String BS_RVS_FLG = "BS_RVS_FLG";
	public static final String BS_ERR_TYP = "BS_ERR_TYP";
	public static final String BS_ERR_COD = "BS_ERR_COD";
	public static final String PE_REQ_DT = "PE_REQ_DT";
	public static final String PE_REQ_TM = "PE_REQ_TM";
	public static final String PE_BOSS_RSL = "PE_BOSS_RSL";
	public static final String BS_USR_TYP = "BS_USR_TYP";
	public static final String OLD_WT_PE_AMT = "OLD_WT_PE_AMT";
	public static final String WT_PE_AMT = "WT_PE_AMT";
	public static final String QRY_COMP = "QRY_COMP";
	public static final String QRY_BACK_COMP = "QRY_BACK_COMP";
	public static final String BAR_COMP = "BAR_COMP";
	public static final String RSV_COMP1 = "RSV_COMP1";
	public static final String RSV_COMP2 = "RSV_COMP2";
	public static final String RSV_COMP3 = "RSV_COMP3";
	public static final String INST_PROV = "INST_PROV";
	public static final String INST_CITY = "INST_CITY";
	public static final String INST_RMK1 = "INST_RMK1";
	public static final String INST_RMK2 = "INST_RMK2";
	public static final String ACS_MOD = "ACS_MOD";
	/**
	 * PE_RLT_FLG and PE_NON_RLT_FLG, and PE_AF_OPN_FLG and PE_BF_OPN_FLG, are two contrasting
	 * pairs.
	 */
	public static final String PE_RLT_FLG = "PE_RLT_FLG";
	public static final String PE_NON_RLT_FLG = "PE_NON_RLT_FLG";
	public static final String PE_AF_OPN_FLG = "PE_AF_OPN_FLG";
	public static final String PE_BF_OPN_FLG = "PE_BF_OPN_FLG";
	public static final String PE_BAR_CD = "PE_BAR_CD";
	public static final String PE_USR_NM = "PE_USR_NM";
	public static final String PE_USR_ID = "PE_USR_ID";
	public static final String INST_PE_FEE = "INST_PE_FEE";
	public static final String BOF_NO = "BOF_NO";
	public static final String BOF_OPR_ID = "BOF_OPR_ID";
	public static final String PE_CONT_NO = "PE_CONT_NO";
	public static final String LOG_DESC = "LOG_DESC";
	public static final String PE_CITY = "PE_CITY";
	public static final String PE_PROV = "PE_PROV";
	public static final String FILED1 = "FILED1";
	public static final String FILED2 = "FILED2";
	public static final String FILED3 = "FILED3";
	public static final String FILED4 = "FILED4";
	public static final String PE_PAY_TYP = "PE_PAY_TYP";
	public static final String PE_TX_MOD = "PE_TX_MOD";
	public static final String PE_PAY_SYS = "PE_PAY_SYS";
	public static final String PE_STS = "PE_STS";
	/**
	 * AGT_CODE spells CODE in full. AGT_BNK, AGT_NM, AGT_OPR_ID and AGT_FLG are separate AGT_
	 * keys.
	 */
	public static final String OUT_MERC_ID = "OUT_MERC_ID";
	public static final String AGT_CODE = "AGT_CODE";
	public static final String RVS_TX_TYP = "RVS_TX_TYP";
	public static final String PE_ID_TYP = "PE_ID_TYP";
	public static final String INST_FEE_FLG = "INST_FEE_FLG";
	public static final String CHK_TM = "CHK_TM";
	public static final String ONE_BOSS_JRN = "ONE_BOSS_JRN";
	public static final String PPD_CRD = "PPD_CRD";
	public static final String PPD_NO = "PPD_NO";
	public static final String PPD_TXN_CD = "PPD_TXN_CD";
	/**
	 * END_PPD_CRD is declared before BEG_PPD_CRD. Order does not matter, and both differ from
	 * PPD_CRD.
	 */
	public static final String END_PPD_CRD = "END_PPD_CRD";
	public static final String BEG_PPD_CRD = "BEG_PPD_CRD";
	public static final String APL_PPD_AMT = "APL_PPD_AMT";
	public static final String REL_ORD_NO = "REL_ORD_NO";
	public static final String REL_AGR_NO = "REL_AGR_NO";
	/**
	 * The CORP_ run continues with CORP_TX_STS, CORP_GATE_ID, CORP_MSG_INF and CORP_SNM further
	 * down.
	 */
	public static final String CORP_JRN_NO = "CORP_JRN_NO";
	public static final String CORP_TX_DT = "CORP_TX_DT";
	public static final String CORP_TX_TM = "CORP_TX_TM";
	public static final String CORP_TX_TYP = "CORP_TX_TYP";
	public static final String CAP_CORP_NM = "CAP_CORP_NM";
	public static final String CAP_JRN_NO = "CAP_JRN_NO";
	public static final String CAP_TX_DT = "CAP_TX_DT";
	public static final String RFD_SND_DT = "RFD_SND_DT";
	public static final String RFD_SND_TM = "RFD_SND_TM";
	public static final String RFD_RCV_DT = "RFD_RCV_DT";
	public static final String RFD_RCV_TM = "RFD_RCV_TM";
	public static final String RFD_POST_JRN = "RFD_POST_JRN";
	public static final String FILE_RCV_DT = "FILE_RCV_DT";
	/**
	 * SUS_TOT_CNT, RFD_TOT_CNT, SUS_TOT_AMT and RFD_TOT_AMT put TOT in the middle. RFD_TOT_AMT
	 * therefore differs from TOT_RFD_AMT.
	 */
	public static final String SUS_TOT_CNT = "SUS_TOT_CNT";
	public static final String RFD_TOT_CNT = "RFD_TOT_CNT";
	public static final String SUS_TOT_AMT = "SUS_TOT_AMT";
	public static final String RFD_TOT_AMT = "RFD_TOT_AMT";
	public static final String CORP_TX_STS = "CORP_TX_STS";
	public static final String CORP_GATE_ID = "CORP_GATE_ID";
	public static final String CP_TX_DTTM = "CP_TX_DTTM";
	public static final String BOSS_CITY = "BOSS_CITY";
	public static final String CP_TX_DT = "CP_TX_DT";
	public static final String PPD_CRD_PROV = "PPD_CRD_PROV";
	public static final String CP_TX_STS = "CP_TX_STS";
	public static final String CHK_FIL_STS = "CHK_FIL_STS";
	public static final String RSP_FLD3 = "RSP_FLD3";
	public static final String RSP_FLD4 = "RSP_FLD4";
	public static final String SCP_SESS_ID = "SCP_SESS_ID";
	public static final String SCP_ID = "SCP_ID";
	public static final String CRD_PROV = "CRD_PROV";
	public static final String SCP_TX_TYP = "SCP_TX_TYP";
	public static final String BNK_URL = "BNK_URL";
	public static final String CP_TX_TYP = "CP_TX_TYP";
	/**
	 * PPD_JRN_TYP, PE_JRN_TYP and WC_JRN_TYP end alike but hold three different strings.
	 */
	public static final String PPD_JRN_TYP = "PPD_JRN_TYP";
	public static final String ICBC_TX_TYP = "ICBC_TX_TYP";
	public static final String ICBC_TX_STS = "ICBC_TX_STS";
	public static final String OUT_ORD_NO = "OUT_ORD_NO";
	public static final String PE_JRN_TYP = "PE_JRN_TYP";
	public static final String MERC_CITY_NM = "MERC_CITY_NM";
	public static final String USR_CITY_NM = "USR_CITY_NM";
	public static final String MBL_NO = "MBL_NO";
	public static final String NON_CASH_AVL_AMT = "NON_CASH_AVL_AMT";
	public static final String CASH_AVL_AMT = "CASH_AVL_AMT";
	public static final String MON_TOT_AMT = "MON_TOT_AMT";
	public static final String ARD_RFD_AMT = "ARD_RFD_AMT";
	public static final String RUT_CORG_NM = "RUT_CORG_NM";
	public static final String APL_WC_AMT = "APL_WC_AMT";
	public static final String WC_BNK_PROV = "WC_BNK_PROV";
	public static final String WC_BNK_CITY = "WC_BNK_CITY";
	public static final String WC_BNK_PROV_NM = "WC_BNK_PROV_NM";
	public static final String WC_BNK_CITY_NM = "WC_BNK_CITY_NM";
	public static final String RSK_APPR_STS = "RSK_APPR_STS";
	public static final String RSK_APPR_OPR = "RSK_APPR_OPR";
	public static final String PS_APPR_OPR = "PS_APPR_OPR";
	public static final String PS_APR_RMK = "PS_APR_RMK";
	public static final String PS_WFF_OPR = "PS_WFF_OPR";
	public static final String PS_WFF_RMK = "PS_WFF_RMK";
	public static final String WC_BAT_NO = "WC_BAT_NO";
	public static final String WC_BAT_SEQ = "WC_BAT_SEQ";
	public static final String WC_SND_DT = "WC_SND_DT";
	public static final String WC_SND_TM = "WC_SND_TM";
	public static final String CORP_MSG_INF = "CORP_MSG_INF";
	public static final String MAX_SEQ = "MAX_SEQ";
	public static final String BAT_CRE_DT = "BAT_CRE_DT";
	public static final String BAT_CRE_TM = "BAT_CRE_TM";
	public static final String WC_BAT_CNT = "WC_BAT_CNT";
	public static final String CORG_AGR_CD = "CORG_AGR_CD";
	public static final String CUS_UNIT = "CUS_UNIT";
	public static final String WC_JRN_TYP = "WC_JRN_TYP";
	public static final String PS_APPR_STS = "PS_APPR_STS";
	public static final String PS_WFF_STS = "PS_WFF_STS";
	public static final String WC_BAT_SND_STS = "WC_BAT_SND_STS";
	public static final String AGR_EXP_DT = "AGR_EXP_DT";
	/**
	 * PER_LMT, DAY_LMT and MONTH_LMT differ from DLY_ and MLY_ keys such as DLY_TX_LMT.
	 */
	public static final String PER_LMT = "PER_LMT";
	public static final String DAY_LMT = "DAY_LMT";
	public static final String MONTH_LMT = "MONTH_LMT";
	/**
	 * These complete the numbered MERC_RCV_AMT/FEE pairs that begin earlier with 1.
	 */
	public static final String MERC_RCV_AMT2 = "MERC_RCV_AMT2";
	public static final String MERC_RCV_FEE2 = "MERC_RCV_FEE2";
	public static final String MERC_RCV_AMT3 = "MERC_RCV_AMT3";
	public static final String MERC_RCV_FEE3 = "MERC_RCV_FEE3";
	public static final String SETT_BIL_AMT = "SETT_BIL_AMT";
	public static final String CNT_FEE_FLG = "CNT_FEE_FLG";
	public static final String CAN_BR = "CAN_BR";
	public static final String STS = "STS";
	/**
	 * MERC_RFD_SEQ, RFD_SEQ and LAST_RFD_SEQ are three separate keys.
	 */
	public static final String MERC_RFD_SEQ = "MERC_RFD_SEQ";
	public static final String RFD_APL = "RFD_APL";
	public static final String DPU_APL_JNL = "DPU_APL_JNL";
	public static final String IS_ALW_NOTE = "IS_ALW_NOTE";
	public static final String RTN_FLD = "RTN_FLD";
	public static final String LAST_OPR_ID = "LAST_OPR_ID";
	public static final String PRD_ID = "PRD_ID";
	public static final String DPU_APL_JRN = "DPU_APL_JRN";
	public static final String EMK_TYP = "EMK_TYP";
	public static final String SEQ_NO = "SEQ_NO";
	/**
	 * M_BAT_NO and M_EXT_NO use a one-letter prefix. EX_MF_BAT_NO further down is another separate
	 * key.
	 */
	public static final String M_BAT_NO = "M_BAT_NO";
	public static final String M_EXT_NO = "M_EXT_NO";
	public static final String POS_BAT_NO = "POS_BAT_NO";
	public static final String TERM_REF_NO = "TERM_REF_NO";
	public static final String POS_FEE = "POS_FEE";
	public static final String COMM_FEE = "COMM_FEE";
	public static final String POS_TX_TYP = "POS_TX_TYP";
	public static final String ORD_CRE_DT = "ORD_CRE_DT";
	public static final String ORD_CRE_TM = "ORD_CRE_TM";
	public static final String RVS_LOG_NO = "RVS_LOG_NO";
	public static final String OCSM_TRM_DT = "OCSM_TRM_DT";
	public static final String OCSM_TRM_TM = "OCSM_TRM_TM";
	public static final String EX_MF_BAT_NO = "EX_MF_BAT_NO";
	public static final String OCSM_TX_AMT = "OCSM_TX_AMT";
	public static final String VER_TYP = "VER_TYP";
	public static final String VER_STS = "VER_STS";
	public static final String SF_STS = "SF_STS";
	public static final String AP_AID = "AP_AID";
	public static final String SUB_AC_VER = "SUB_AC_VER";

	/**
	 * STS_VAR and SVAR_VAL are distinct from the bare STS and the STSW_ keys.
	 */
	public static final String STS_VAR = "STS_VAR";
	public static final String SVAR_VAL = "SVAR_VAL";
	
	/**
	 * DESC stands alone, apart from every key ending in _DESC.
	 */
	public static final String DESC = "DESC";
	/**
	 * AMT1 to AMT3 come before AMT, which is declared further down. Position does not matter.
	 */
	public static final String AMT1 = "AMT1";
	public static final String AMT2 = "AMT2";
	public static final String AMT3 = "AMT3";
	
	public static final String CAP_TYP1 = "CAP_TYP1"; //资金种类
	public static final String CAP_TYP2 = "CAP_TYP2";
	public static final String CAP_TYP3 = "CAP_TYP3";
    /**
     * PAR_NAM, KEY_NAM and KEY_COL_NAM end in NAM, while most name keys here end in NM, so a key
     * built with NM never equals these values.
     */
    public static final String PAR_NAM = "PAR_NAM";
    public static final String KEY_NAM = "KEY_NAM";
    public static final String KEY_COL_NAM = "KEY_COL_NAM";
    public static final String STSW_NUM = "STSW_NUM";

	
	/**
	 * AC_CD and AC_NO are two keys with different text.
	 */
	public static final String AC_CD = "AC_CD"; //帐号

	public static final String OTH_CODE = "OTH_CODE";
	public static final String OPN_TYP = "OPN_TYP"; //开户类型	
	/**
	 * C_TX_DT differs from TX_DT and from OLD_TX_DT.
	 */
	public static final String C_TX_DT = "C_TX_DT"; //交易日期
	
	/**
	 * RELS_AMT, HLD_AMT1 to HLD_AMT3 and UN_HLD_AMT are separate from HLD_AMT.
	 */
	public static final String RELS_AMT = "RELS_AMT";
	public static final String HLD_AMT1 = "HLD_AMT1";
	public static final String HLD_AMT2 = "HLD_AMT2";
	public static final String HLD_AMT3 = "HLD_AMT3";
	
	public static final String UN_HLD_AMT = "UN_HLD_AMT";

	public static final String SEQ_STS = "SEQ_STS"; //顺序号状态	
	public static final String ADM_REGN = "ADM_REGN"; //行政地域	
	public static final String ADM_PROV = "ADM_PROV";

	public static final String SUB_TX_CD = "SUB_TX_CD";
	/**
	 * AMT is the unnumbered base of AMT1 to AMT3 above.
	 */
	public static final String AMT = "AMT";
	public static final String PROC_DT = "PROC_DT";
	public static final String PROC_TM = "PROC_TM";
	public static final String APL_TM = "APL_TM";
	public static final String LM_AMT = "LM_AMT";
	/**
	 * PAY_ACC_DT, TX_ACC_DT and RFD_ACC_DT use ACC_DT, while POST_AC_DT uses AC_DT. The two
	 * spellings give different keys.
	 */
	public static final String PAY_ACC_DT = "PAY_ACC_DT";
	public static final String POST_AC_DT = "POST_AC_DT";
	public static final String DAY_TOT_AMT = "DAY_TOT_AMT";
	/**
	 * RSP_SIGN_FLD and REQ_SIGN_FLD differ only in RSP against REQ.
	 */
	public static final String RSP_SIGN_FLD = "RSP_SIGN_FLD";
	public static final String REQ_SIGN_FLD = "REQ_SIGN_FLD";
	public static final String RPT_CD = "RPT_CD";
	public static final String AREA_CD = "AREA_CD";
	public static final String EXP_PROC_MOD = "EXP_PROC_MOD";
	/**
	 * PROV_LNM, CITY_LNM and CORP_SNM close the class. PROV_LNM and CITY_LNM extend the PROV_ and
	 * CITY_ runs declared much earlier.
	 */
	public static final String PROV_LNM = "PROV_LNM";
	public static final String CITY_LNM = "CITY_LNM";
	public static final String CORP_SNM = "CORP_SNM";
}
