/*
 * Tests DemoExpressionRule through a helper that varies only the certificate and mobile numbers.
 */
package com.lorrevo.demo.rule;

import static org.junit.Assert.assertEquals;

import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleOutput;
import org.junit.Test;

public class DemoExpressionRuleTest {
	
	/**
	 * Fixes custId at "123456" and leaves custName unset, so the results depend on the two
	 * arguments alone.
	 */
	private static DemoExpressionRuleHandleOutput handle(String idCertNum, String moblNo){
		DemoExpressionRuleHandleInput input = new DemoExpressionRuleHandleInput();
		input.setCustId("123456");
		input.setIdCertNum(idCertNum);
		input.setMoblNo(moblNo);
		return new DemoExpressionRule().handle(input);
	}
	
	@Test
	public void mobileNumberOrNeitherNumber(){
		DemoExpressionRuleHandleOutput pass = handle("110000000000000001", "13000000000");
		assertEquals("Y", pass.getPassFlag());
		assertEquals("通过", pass.getInf());
		// Same certificate number as the passing case; changing only moblNo turns the result into
		// "N" and "不通过".
		DemoExpressionRuleHandleOutput fail = handle("110000000000000001", "13900000000");
		assertEquals("N", fail.getPassFlag());
		assertEquals("不通过", fail.getInf());
	}
}
