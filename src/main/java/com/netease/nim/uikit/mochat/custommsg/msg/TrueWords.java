package com.netease.nim.uikit.mochat.custommsg.msg;

/**
 * A truth-or-dare question.
 */
public class TrueWords extends BaseCustomMsg {
    public String question;

    public TrueWords() {
        super(TYPE_TRUE_WORDS);
    }
}
