/*
 * Tests DemoFreeRule on three inputs that differ only in custId or certificate number.
 */
package com.lorrevo.demo.rule;

import static org.junit.Assert.assertEquals;

import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleOutput;
import org.junit.Test;

public class DemoFreeRuleTest {
	
	/**
	 * moblNo is fixed at "13900000000", the number that fails DemoExpressionRuleTest, yet the
	 * first row still passes here.
	 */
	private static void assertResult(String custId, String idCertNum, String passFlag, String inf){
		DemoFreeRuleHandleInput input = new DemoFreeRuleHandleInput();
		input.setCustId(custId);
		input.setIdCertNum(idCertNum);
		input.setMoblNo("13900000000");
		DemoFreeRuleHandleOutput output = new DemoFreeRule().handle(input);
		assertEquals(passFlag, output.getPassFlag());
		assertEquals(inf, output.getInf());
	}
	
	@Test
	public void certificateNumberNeitherNumberAndUnknownId(){
		assertResult("123456", "110000000000000000", "Y", "通过");
		assertResult("123456", "110000000000000001", "N", "不通过");
		// The certificate that passed in the first row does not help an unknown custId, which
		// yields "编号非法" rather than "不通过".
		assertResult("654321", "110000000000000000", "N", "编号非法");
	}
}
