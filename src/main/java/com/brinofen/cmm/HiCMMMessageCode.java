/*
 * Defines the CMM module's message codes as string constants, each made of "CMM" and five digits.
 * The operations in this package pass them to HiATCUtils.addMsg, and some also store them in an
 * MSG_CD field. The shown code treats any code whose last five digits are 00000 as success, by
 * comparing substring(3) with "00000".
 */
package com.brinofen.cmm;

/**
 * CMM模块错误代码定义
 *
 */
public class HiCMMMessageCode {
	/**
	 * The only success code here; "CMM00000".substring(3) gives "00000", which CheckTxnStsWord
	 * tests for when deciding whether a fired rule or a parameter lookup failed.
	 */
	public static final String	CMM_SUCC						= "CMM00000";			/** 成功 */

	/**
	 * Every code below this one is in the 20000 range, so its substring(3) never equals "00000"
	 * and the shown callers treat it as a failure.
	 */
	public static final String	OPER_STS_NOT_NORMAL			= "CMM20000";			/** 操作员非正常状态 */
	public static final String	INVAL_CARD_EXIST				= "CMM20001";			/** 无效卡 */
	public static final String	DEP_INFO_EXIST				= "CMM20002";			/** 共享信息录入表 */
	public static final String	OPER_POPE_EXIST				= "CMM20003";			/** 操作员和操作权限 */
	public static final String	OPER_EXIST					= "CMM20004";			/** 操作员 */
	public static final String	PUB_PARM_EXIST				= "CMM20005";			/** 公共参数表 */
	public static final String	PUBCD_VALUE_NT_EXIST			= "CMM20006";			/** 公共代码表参数表 */
	public static final String	PUB_CODE_EXIST				= "CMM20007";			/** 公共代码表 */
	public static final String	PUB_FEE_EXIST				= "CMM20008";			/** 公共费率参数表 */
	public static final String	ORG_BUSS_INFO_EXIST			= "CMM20009";			/** 代理业务机构信息 */
	public static final String	ORG_EXIST						= "CMM20010";			/** 机构信息 */
	public static final String	MERCH_INTF_EXIST				= "CMM20011";			/** 商户接口表 */
	public static final String	PRO_CMP_EXIST				= "CMM20012";			/** 省代码对照表 */
	public static final String	CITY_CMP_EXIST				= "CMM20013";			/** 城市代码对照表 */
	public static final String	MOB_NO_SECT_NT_EXIST			= "CMM20014";			/** 手机号段信息不存在 */
	public static final String	MOB_NO_SECT_EXIST			= "CMM20015";			/** 手机号段信息存在 */
	public static final String	AGREE_BK_INFO_EXIST			= "CMM20016";			/** 协议银行信息不存在 */
	public static final String	AGREE_VER_NT_EXIST			= "CMM20017";			/** 协议版本不存在 */
	public static final String	AGREE_TYP_NT_EXIST			= "CMM20018";			/** 协议类型不存在 */
	public static final String	MUST_INPT_TRN_CD				= "CMM20019";			/** 必须录入交易代码 */
	public static final String	INPT_OLD_PSW_ERR				= "CMM20020";			/** 录入原密码错误 */
	public static final String	NEW_ACK_PSW_NOT_SAME			= "CMM20021";			/** 新密码与确认密码不同 */
	public static final String	STS_VALUE_NOT_INPUT			= "CMM20022";			/** 状态值未录入 */
	public static final String	REC_NOT_EXIST				= "CMM20023";			/** 记录不存在 */
	public static final String	SEQ_ERR						= "CMM20024";			/** 流水号命名出错 */
	/**
	 * The numbering jumps from 20024 to 20034; codes 20025 to 20033 are not defined in this class.
	 */
	public static final String	MSG_CD_NOT_EXIT				= "CMM20034";			/**错误代码不存在*/
	public static final String	USER_NO_LENTH_ERR			= "CMM20035";			/** 客户号长度不合法 */
	public static final String	USER_NO_NOT_NUM				= "CMM20036";			/** 客户号不是数字 */
	/**
	 * The shown callers pass the name of the offending field as the message argument, for example
	 * "TXT_INFO.TX_CD". GenerateMerchNo also uses this code for a trade class or province code of
	 * the wrong length.
	 */
	public static final String	PARAM_IS_NULL				= "CMM20037";			/** XX参数出现问题 */
	public static final String	BANK_NO_NOT_EXIST			= "CMM20038";			/**银行代码不存在*/
	public static final String	ORG_NO_NOT_EXIST				= "CMM20039";			/**机构代码不存在*/
	public static final String	PROV_CD_NOT_EXSIT			= "CMM20040";			/**省代码不存在*/
	public static final String	CITY_CD_NOT_EXSIT			= "CMM20041";			/**城市代码不存在*/
	public static final String	OPER_ID_LENTH_ERR			= "CMM20042";			/**操作员号长度错误*/
	public static final String	OPER_ID_NOT_NUM			= "CMM20043";			/**操作员不是十位数字*/
	public static final String	OVER_MAX_LIMIT_SEQ			= "CMM20044";			/**流水号超过最大限制*/
	public static final String	PUB_PAR_NOT_EXIST			= "CMM20045";			/**公共参数不存在*/
}
