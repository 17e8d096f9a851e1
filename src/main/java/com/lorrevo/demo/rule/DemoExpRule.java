/*
 * Checks the input's cd and id against fixed strings, counts how many of the three checks pass,
 * and writes "Y" or "N" to the output's nm depending on the combine mode held in matchCondType.
 */
package com.lorrevo.demo.rule;

import com.lorrevo.demo.rule.dto.DemoExpRuleHandleInput;
import com.lorrevo.demo.rule.dto.DemoExpRuleHandleOutput;

/*
  inputDto:DemoExpRuleHandleInput,outputDto:DemoExpRuleHandleOutput,descr:demoExpRule
*/
public class DemoExpRule {
    public static DemoExpRuleHandleOutput handle(DemoExpRuleHandleInput demoExpRuleHandleInput) {
        DemoExpRuleHandleOutput demoExpRuleHandleOutput = new DemoExpRuleHandleOutput();
        //判断规则： 01 判断条件全部成功 02 判断条件其中有成功 03 所有判断全不通过 04 当有一个不通过；
        String matchCondType = "01";
        boolean [] flags = new boolean [3];
        // String comparison is lexicographic, not numeric: cd "1000" passes ('1' < '2') but "3"
        // fails, and a null cd or id throws NullPointerException.
        flags[0] = demoExpRuleHandleInput.getCd().compareTo("233") <= 0;
        flags[1] = demoExpRuleHandleInput.getId().compareTo("123456")==0;
        flags[2] = demoExpRuleHandleInput.getId().compareTo("654321")==0 || demoExpRuleHandleInput.getId().compareTo("2")==0;
        int tCount = 0;
        int fCount = 0;
        for(boolean f : flags){
            if(f){
                tCount++;
            }else{
                fCount++;
            }
        }
        boolean flag = true;
        if(matchCondType.equals("01")){//所有判断全部成功
            // With mode "01", set just above, only this branch runs, so nm is "Y" only when all
            // three flags are true.
            flag = tCount == flags.length;
        }else if (matchCondType.equals("02")) {//判断条件其中有成功
            flag = tCount > 0;
        }else if(matchCondType.equals("03")) {//所有判断全不通过
            flag = tCount == 0;
        }else{//当有一个不通过
            flag = fCount > 0;
        }
        if(flag){
            demoExpRuleHandleOutput.setNm("Y");
        }else {
            demoExpRuleHandleOutput.setNm("N");
        }
        return demoExpRuleHandleOutput;
    }

}
