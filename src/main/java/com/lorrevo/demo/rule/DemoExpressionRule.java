/*
 * Decides whether a customer passes by turning each condition into a boolean, counting true and
 * false results, and combining the counts by match mode into a Y or N pass flag with a message.
 */
package com.lorrevo.demo.rule;

import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleOutput;

public class DemoExpressionRule
{
  public DemoExpressionRuleHandleOutput handle(DemoExpressionRuleHandleInput param)
  {
	  DemoExpressionRuleHandleOutput output = new DemoExpressionRuleHandleOutput();//返回信息
	  String matchCondType = "01";
	  
	  // Two conditions: the customer number matches, and either the ID number or the mobile number
	  // matches; all three getters must return non-null values or compareTo throws.
	  boolean[] flags = new boolean[] { param.getCustId().compareTo("123456") == 0,
			  param.getIdCertNum().compareTo("110000000000000000") == 0 ||
			  param.getMoblNo().compareTo("13000000000") == 0
	  };
	  
	  int tCount = 0;
	  int fCount = 0;
	  for(boolean f : flags){
		  if(f){
			  tCount++;
		  }else{
			  fCount++;
		  }
	  }
	  boolean retFlag = true;//true代表通过，false代表不通过
	  // Mode 01 needs every flag true, e.g. customer 123456 with a matching mobile number gives
	  // tCount 2 of 2, so the result passes.
	  if(matchCondType.equals("01")) {
		  retFlag = tCount == flags.length;// -- 表达式全部符合判断
      }else if(matchCondType.equals("02")){
    	  retFlag = tCount > 0; // --表达式至少一个符合判断
      }else if(matchCondType.equals("03")){
      	  retFlag = tCount == 0; // --表达式均不符合判断
      }else {
          retFlag =  fCount > 0;  //-- 表达式至少一个不符合判断
      }
	  if(retFlag){
		  output.setPassFlag("Y");
		  output.setInf("通过");
	  }else{
		  output.setPassFlag("N");
		  output.setInf("不通过");
	  }
	  return output;
  }
}
