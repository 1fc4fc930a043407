/*
 * Checks the status words of a transaction against the rules stored in table CMMTSTSC. The caller
 * supplies STSW_NUM name/value pairs. Rules are selected by transaction code, and also by
 * debit/credit flag and sub-transaction code when those are given. A rule applies only when its
 * variable was supplied. Most variables are tested one character at a time at STSW_POS. The pay
 * and login password status variables are tested on the whole value, and only while their lock
 * period, read through GetPubParam, has not passed. Each rule that fires adds its own code.
 * CMM_SUCC is added when no rule fires or when no pairs are requested. Every return value is 0.
 */
package com.brinofen.cmm.atc;

import com.brinofen.acmentity.HiStscInfo;
import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.basetools.HiBaseUtils;
import com.brinofen.cmm.HiCMMMessageCode;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class CheckTxnStsWord {
	public CheckTxnStsWord() {
	}

	public static int execute(HiATLParam argsMap, HiMessageContext ctx)
			throws HiException {
		HiMessage msg = ctx.getCurrentMsg();
		Logger log = HiLog.getLogger(msg);
		HiETF GWA = HiATCUtils.getGWA(ctx);
		HiETF root = msg.getETFBody();
		// A null input node ends the check with PARAM_IS_NULL naming TXT_INFO, before any other
		// field is read.
		HiETF txtInfo = HiBaseUtils.getInputData(argsMap, ctx);
		if (txtInfo == null) {

			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL, new String[]{
					"TXT_INFO"});
			return 0;
		}
		String txCd = txtInfo.getChildValue("TX_CD");
		String subTxCd = txtInfo.getChildValue("SUB_TX_CD");
		String dcFlg = txtInfo.getChildValue("DC_PTY_FLG");
		String stswNum = txtInfo.getChildValue("STSW_NUM");
		String lpwdDt = txtInfo.getChildValue("ERR_LPSW_DT");
		String ppwdDt = txtInfo.getChildValue("ERR_PPSW_DT");
		// AC_DT is the end date for the lock-day count, so it must parse as BASIC_ISO_DATE
		// (yyyyMMdd) whenever a password rule is reached with an error date.
		String acDt = GWA.getChildValue("AC_DT");
		// A blank STSW_NUM or "0" skips the query entirely and falls through to the CMM_SUCC at
		// the end of the method.
		if (!StringUtils.isBlank(stswNum) && !StringUtils.equals(stswNum, "0")) {
			Map stsVarMap = new HashMap();
			// NumberUtils.toInt gives 0 for non-numeric text such as "abc". In that case no pairs
			// are collected, no rule can match, and the result is CMM_SUCC.
			int intNum = NumberUtils.toInt(stswNum);
			// Pairs are numbered from 1 (STSW_VAR_NM_1/STSW_VAL_1 up to STSW_NUM). A pair with a
			// blank name or value is dropped. A repeated name keeps the later value.
			for (int i = 1; i <= intNum; i++) {
				String stsVar = txtInfo.getChildValue("STSW_VAR_NM_" + i);
				String svarVal = txtInfo.getChildValue("STSW_VAL_" + i);
				if (!StringUtils.isBlank(stsVar)
						&& !StringUtils.isBlank(svarVal))
					stsVarMap.put(stsVar, svarVal);
			}

			// The transaction code is validated only after the pairs are read. It is required
			// because every query shape filters on TX_CD.
			if (StringUtils.isBlank(txCd)) {

				HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL,
						new String[]{"TXT_INFO.TX_CD"});
				return 0;
			}
			HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
			List stswChkInfoList = null;
			String qryStswInfo = null;
			// Four query shapes are possible. In each, the bind array lists values in placeholder
			// order: TX_CD, then DC_PTY_FLG, then SUB_TX_CD.
			if (StringUtils.isBlank(dcFlg)) {
				qryStswInfo = "SELECT * FROM CMMTSTSC WHERE TX_CD = ?";
				if (!StringUtils.isBlank(subTxCd)) {
					qryStswInfo = qryStswInfo + " AND SUB_TX_CD = ?";
					if (log.isInfoEnabled())
						log.debug("Execute SQL:[" + qryStswInfo + "][" + txCd + "][" + subTxCd + "]");
					stswChkInfoList = dbUtil.execQueryBind(qryStswInfo,
							new String[]{txCd, subTxCd});
				} else {
					if (log.isInfoEnabled())
						log.debug("Execute SQL:[" + qryStswInfo + "][" + txCd + "]");
					stswChkInfoList = dbUtil.execQueryBind(qryStswInfo,
							new String[]{txCd});
				}
			} else {
				qryStswInfo = "SELECT * FROM CMMTSTSC WHERE TX_CD = ? AND DC_PTY_FLG = ?";
				if (!StringUtils.isBlank(subTxCd)) {
					qryStswInfo = qryStswInfo + " AND SUB_TX_CD = ?";
					if (log.isInfoEnabled())
						log.debug("Execute SQL:[" + qryStswInfo + "][" + txCd + "][" + dcFlg
								+ "][" + subTxCd + "]");
					stswChkInfoList = dbUtil.execQueryBind(qryStswInfo,
							new String[]{txCd, dcFlg, subTxCd});
				} else {
					if (log.isInfoEnabled())
						log.debug("Execute SQL:[" + qryStswInfo + "][" + txCd + "][" + dcFlg + "]");
					stswChkInfoList = dbUtil.execQueryBind(qryStswInfo,
							new String[]{txCd, dcFlg});
				}
			}
			// Set when any rule fires, in either branch, so that CMM_SUCC is not added on top of
			// the rules' own codes.
			boolean returnFlg = false;
			if (stswChkInfoList != null && stswChkInfoList.size() != 0) {
				int size = stswChkInfoList.size();
				for (int i = 0; i < size; i++) {
					HiStscInfo stscInfObj = new HiStscInfo();
					HiATCUtils.MapToObj((Map) stswChkInfoList.get(i),
							stscInfObj);
					String stsVal = stscInfObj.getSTSW_VAL();
					String msgCd = stscInfObj.getMSG_CD();
					String msgLvl = stscInfObj.getMSG_LVL();
					if (stsVarMap.containsKey(stscInfObj.getSTSW_VAR_NM())) {
						String svarVal = (String) stsVarMap.get(stscInfObj
								.getSTSW_VAR_NM());
						if (!StringUtils.equals("USR_PAY_PSWD_STS", stscInfObj
								.getSTSW_VAR_NM())
								&& !StringUtils.equals("USR_LOG_PSWD_STS",
										stscInfObj.getSTSW_VAR_NM())) {
							int length = svarVal.length();
							if (!StringUtils
									.isBlank(stscInfObj.getSTSW_POS())) {
								// STSW_POS is 1-based, and 0 (including a non-numeric position)
								// also reads the first character. For value "0100", position 2
								// reads "1".
								int stswPos = NumberUtils.toInt(stscInfObj
										.getSTSW_POS());
								if (length > 0) {
									boolean fired = false;
									// A position past the end of the value skips the comparison,
									// so the rule cannot fire.
									if (length >= stswPos) {
										String subVar = null;
										if (stswPos == 0)
											subVar = String.valueOf(svarVal
													.charAt(stswPos));
										else
											subVar = String.valueOf(svarVal
													.charAt(stswPos - 1));
										char[] chrCondition = stscInfObj
												.getSTSW_CND().toCharArray();
										// Only the first character of STSW_CND selects the test. Y
										// means equal and N means not equal; > and < are
										// String.compareTo orderings. Any other character does
										// nothing.
										switch (chrCondition[0]) {
											case 'Y' :
												if (StringUtils.equals(subVar,
														stsVal)) {
													HiATCUtils.addMsg(ctx,
															msgCd,
															new String[]{msgLvl});
													returnFlg = fired = true;
												}
												break;
											case 'N' :
												if (!StringUtils.equals(subVar,
														stsVal)) {
													HiATCUtils.addMsg(ctx,
															msgCd,
															new String[]{msgLvl});
													returnFlg = fired = true;
												}
												break;
											case '>' :
												if (subVar.compareTo(stsVal) > 0) {
													HiATCUtils.addMsg(ctx,
															msgCd,
															new String[]{msgLvl});
													returnFlg = fired = true;
												}
												break;
											case '<' :
												if (subVar.compareTo(stsVal) < 0) {
													HiATCUtils.addMsg(ctx,
															msgCd,
															new String[]{msgLvl});
													returnFlg = fired = true;
												}
												break;
										}
									}
									// A fired rule whose code does not end in 00000 returns at
									// once, so later rules are not checked and no success code is
									// added. A fired rule with a success code lets the loop
									// continue.
									if (fired
											&& msgCd.substring(3).compareTo(
													"00000") != 0)
										return 0;
								}

							}
						} else {
							txtInfo.setChildValue("PAR_NAM", "CMMTCONS");
							txtInfo
									.setChildValue("KEY_NAM", "PSWD_LCK_DAYS");
							GetPubParam.execute(argsMap, ctx);

							// A blank MSG_CD counts as success. Any other code is passed on and
							// ends the method.
							if (!StringUtils.isBlank(txtInfo
									.getChildValue("MSG_CD"))
									&& !StringUtils.equals(txtInfo
											.getChildValue("MSG_CD")
											.substring(3), "00000")) {
								HiATCUtils.addMsg(ctx, txtInfo
										.getChildValue("MSG_CD"),
										new String[0]);
								return 0;
							}
							if (root.getChildNode("OUT_DAT") == null) {
								HiATCUtils.addMsg(ctx,
										HiCMMMessageCode.PARAM_IS_NULL,
										new String[0]);
								return 0;
							}
							// CST_VAL is taken as the number of lock days; text that is not a
							// number gives 0.
							String parVal = root.getChildNode("OUT_DAT")
									.getChildValue("CST_VAL");
							// A true value means the lock period has passed, so the rule is
							// skipped. For example, an error date 4 days before AC_DT with 3 lock
							// days gives 4 >= 3.
							boolean isChkSts = false;
							// The pay password variable uses ERR_PPSW_DT, and the login password
							// variable uses ERR_LPSW_DT.
							if (StringUtils.equals("USR_PAY_PSWD_STS",
									stscInfObj.getSTSW_VAR_NM())) {
								// The status is checked only while fewer days than the lock
								// days have passed since the password error, or when no error
								// date is given.
								if (!StringUtils.isBlank(ppwdDt) && daysBetween(ppwdDt, acDt) >= NumberUtils
										.toInt(parVal)) {
									isChkSts = true;
								}
							} else if (!StringUtils.isBlank(lpwdDt) && daysBetween(lpwdDt, acDt) >= NumberUtils
									.toInt(parVal)) {
								isChkSts = true;
							}

							// Here STSW_CND must equal "Y", "N", ">" or "<" exactly, unlike the
							// first-character test above. A rule that fires here never stops the
							// loop, whatever its code.
							if (!isChkSts) {
								if (stscInfObj.getSTSW_CND().equals("Y")) {

									if (stscInfObj.getSTSW_VAL()
											.equals(svarVal)) {
										HiATCUtils
												.addMsg(ctx, msgCd,
														new String[]{msgLvl});
										returnFlg = true;
									}
								} else if (stscInfObj.getSTSW_CND()
										.equals("N")) {
									if (!stscInfObj.getSTSW_VAL().equals(
											svarVal)) {
										HiATCUtils
												.addMsg(ctx, msgCd,
														new String[]{msgLvl});
										returnFlg = true;
									}
								} else if (stscInfObj.getSTSW_CND().equals(">")) {
									// The caller's value is on the left, as in the positional branch.
									if (svarVal.compareTo(
											stscInfObj.getSTSW_VAL()) > 0) {
										HiATCUtils
												.addMsg(ctx, msgCd,
														new String[]{msgLvl});
										returnFlg = true;
									}
								} else if (stscInfObj.getSTSW_CND().equals("<")
										&& svarVal.compareTo(
												stscInfObj.getSTSW_VAL()) < 0) {
									HiATCUtils
											.addMsg(ctx, msgCd, new String[]{
													msgLvl});
									returnFlg = true;
								}
							}
						}
					}
				}

			}
			// When a rule has fired, its codes are already added and no success code follows.
			if (!returnFlg)

				HiATCUtils
						.addMsg(ctx, HiCMMMessageCode.CMM_SUCC, new String[0]);
			return 0;
		}

		HiATCUtils.addMsg(ctx, HiCMMMessageCode.CMM_SUCC, new String[0]);
		return 0;
	}

	/** Days from one yyyyMMdd date to another. */
	private static long daysBetween(String from, String to) {
		// The result is negative when `to` is earlier than `from`. A string that BASIC_ISO_DATE
		// cannot parse throws DateTimeParseException.
		return ChronoUnit.DAYS.between(LocalDate.parse(from, DateTimeFormatter.BASIC_ISO_DATE),
				LocalDate.parse(to, DateTimeFormatter.BASIC_ISO_DATE));
	}
}
