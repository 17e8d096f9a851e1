/*
 * Pins one DemoExpRule case: with only cd "1000" and id "123456" set, the static handle must give
 * nm "N".
 */
package com.lorrevo.demo.rule;

import static org.junit.Assert.assertEquals;

import com.lorrevo.demo.rule.dto.DemoExpRuleHandleInput;
import org.junit.Test;

public class DemoExpRuleTest {
    @Test
    public void twoOfThreeConditionsGiveN() {
        DemoExpRuleHandleInput input = new DemoExpRuleHandleInput();
        input.setCd("1000");
        input.setId("123456");
        assertEquals("N", DemoExpRule.handle(input).getNm());
    }
}
