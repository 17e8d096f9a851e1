/*
 * Plain mutable holder for the id and cd strings the rule reads; both fields stay null until set.
 */
package com.lorrevo.demo.rule.dto;

public class DemoExpRuleHandleInput {
    private String id;
    private String cd;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setCd(String cd){
        this.cd = cd;
    }

    public String getCd(){
        return cd;
    }
}
