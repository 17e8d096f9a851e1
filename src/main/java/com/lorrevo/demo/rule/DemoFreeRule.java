/*
 * Applies the same customer checks as nested if statements: a wrong customer number fails with its
 * own message, otherwise a matching ID or mobile number passes.
 */
package com.lorrevo.demo.rule;

import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleOutput;

public class DemoFreeRule
{
  public DemoFreeRuleHandleOutput handle(DemoFreeRuleHandleInput param)
  {
	  DemoFreeRuleHandleOutput output = new DemoFreeRuleHandleOutput();//返回信息
	  
	  //校验客户编号
	  if(param.getCustId().compareTo("123456") == 0) {
		  //校验证件号码或手机号码
		  if(param.getIdCertNum().compareTo("110000000000000000") == 0 ||
				  param.getMoblNo().compareTo("13000000000") == 0){
			  output.setPassFlag("Y");
			  output.setInf("通过");
		  }else{
			  output.setPassFlag("N");
			  output.setInf("不通过");
		  }
	  }else {
		  // Reached only when the customer number differs, so the message names that failure
		  // instead of the ID or mobile check.
		  output.setPassFlag("N");
		  output.setInf("编号非法");
	  }
	  
	  return output;
  }
}
