/*
 * Holds the customer fields read by the expression rule through plain getters and setters.
 */
package com.lorrevo.demo.rule.dto;

public class DemoExpressionRuleHandleInput {
	
	/**客户姓名**/
	private String custName ;
	/**证件号码**/
	private String idCertNum ;
	/**手机号码**/
	private String moblNo ;
	/**客户编号**/
	private String custId ;
	
	public void setCustName(String custName){
		this.custName = custName;
	}
	public String getCustName(){
		return  this.custName;
	}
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
	public void setCustId(String custId){
		this.custId = custId;
	}
	/**
	 * The rule calls compareTo on the customer number, ID number and mobile number, so set all
	 * three before passing this object in.
	 */
	public String getCustId(){
		return  this.custId;
	}
	

}
