package com.oblevel.girlfriendstatus;

/**
 * The list screen of Eng_Nice_Status over R.array.Eng_april_fool_status.
 */
public class Eng_April_Fool_Status extends Eng_Nice_Status {

    @Override
    protected int getArrayId() {
        return R.array.Eng_april_fool_status;
    }
}
