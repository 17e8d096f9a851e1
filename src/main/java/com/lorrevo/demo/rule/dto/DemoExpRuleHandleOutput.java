package com.lorrevo.demo.rule.dto;

/**
 * Result of DemoExpRule.handle: nm is "Y" or "N".
 */
public class DemoExpRuleHandleOutput {
    /**
     * Null until setNm is called. The tests compare it with equals.
     */
    private String nm;

    public void setNm(String nm){
        this.nm = nm;
    }

    public String getNm(){
        return nm;
    }
}
