/*
 * Builds one input for each of the three demo rules, runs it through that rule's handle method and
 * prints the result fields; the runs are independent and share no state.
 */
import com.lorrevo.demo.rule.DemoExpRule;
import com.lorrevo.demo.rule.DemoExpressionRule;
import com.lorrevo.demo.rule.DemoFreeRule;
import com.lorrevo.demo.rule.dto.DemoExpRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoExpRuleHandleOutput;
import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoExpressionRuleHandleOutput;
import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoFreeRuleHandleOutput;

/**
 * Stands for the program that loads the rules: fills one input for each rule, calls handle and
 * prints the output.
 */
public class DemoRuleExample {
    public static void main(String[] args) {
        DemoExpRuleHandleInput expInput = new DemoExpRuleHandleInput();
        expInput.setId("123456");
        expInput.setCd("1000");
        // DemoExpRule.handle is called statically, and DemoExpRuleTest feeds these same id and cd
        // values and expects nm "N", so this line should print N.
        DemoExpRuleHandleOutput expOutput = DemoExpRule.handle(expInput);
        System.out.println("DemoExpRule: nm=" + expOutput.getNm());

        DemoExpressionRuleHandleInput expressionInput = new DemoExpressionRuleHandleInput();
        expressionInput.setCustName("张三");
        expressionInput.setCustId("123456");
        expressionInput.setIdCertNum("110000000000000001");
        expressionInput.setMoblNo("13000000000");
        // Unlike DemoExpRule, this rule is called on a fresh instance; DemoExpressionRuleTest
        // expects passFlag "Y" and inf "通过" for these certificate and mobile numbers with the same
        // custId.
        DemoExpressionRuleHandleOutput expressionOutput = new DemoExpressionRule().handle(expressionInput);
        System.out.println("DemoExpressionRule: passFlag=" + expressionOutput.getPassFlag() + " inf=" + expressionOutput.getInf());

        DemoFreeRuleHandleInput freeInput = new DemoFreeRuleHandleInput();
        freeInput.setCustId("123456");
        freeInput.setIdCertNum("110000000000000000");
        freeInput.setMoblNo("13900000000");
        // These three values match the first row of DemoFreeRuleTest, which expects "Y" and "通过"
        // here.
        DemoFreeRuleHandleOutput freeOutput = new DemoFreeRule().handle(freeInput);
        System.out.println("DemoFreeRule: passFlag=" + freeOutput.getPassFlag() + " inf=" + freeOutput.getInf());
    }
}
