package com.oblevel.girlfriendstatus;

/**
 * The list screen of Eng_Nice_Status over R.array.E_love_shayari.
 */
public class E_Love_Shayari extends Eng_Nice_Status {

    @Override
    protected int getArrayId() {
        return R.array.E_love_shayari;
    }
}
