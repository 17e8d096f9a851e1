package com.lorrevo.demo.rule.dto;

/**
 * Input fields read by DemoFreeRule; custId is read first, and idCertNum and moblNo only when it
 * matches.
 */
public class DemoFreeRuleHandleInput {
	
	/**证件号码**/
	private String idCertNum ;
	/**手机号码**/
	private String moblNo ;
	/**客户编号**/
	private String custId ;
	
	public void setIdCertNum(String idCertNum){
		this.idCertNum = idCertNum;
	}
	public String getIdCertNum(){
		return  this.idCertNum;
	}
	public void setMoblNo(String moblNo){
		this.moblNo = moblNo;
	}
	public String getMoblNo(){
		return  this.moblNo;
	}
	/**
	 * DemoFreeRuleTest expects an unrecognised custId such as "654321" to give "N" with "编号非法".
	 */
	public void setCustId(String custId){
		this.custId = custId;
	}
	public String getCustId(){
		return  this.custId;
	}
	

}
