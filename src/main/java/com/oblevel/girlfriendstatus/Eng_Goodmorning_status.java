package com.oblevel.girlfriendstatus;

/**
 * The list screen of Eng_Nice_Status over R.array.Eng_goodmorning_status.
 */
public class Eng_Goodmorning_status extends Eng_Nice_Status {

    @Override
    protected int getArrayId() {
        return R.array.Eng_goodmorning_status;
    }
}
