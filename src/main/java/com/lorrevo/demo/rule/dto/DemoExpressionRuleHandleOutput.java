/*
 * Carries the expression rule's result: passFlag is Y or N, and inf holds the matching pass or
 * fail message.
 */
package com.lorrevo.demo.rule.dto;

public class DemoExpressionRuleHandleOutput {
	
	/**返回信息**/
	private String  inf ;
	/**是否标识**/
	private String  passFlag ;
	
	public void setInf(String inf){
		this.inf = inf;
	}
	public String getInf(){
		return  this.inf;
	}
	public void setPassFlag(String passFlag){
		this.passFlag = passFlag;
	}
	public String getPassFlag(){
		return  this.passFlag;
	}
	

}
