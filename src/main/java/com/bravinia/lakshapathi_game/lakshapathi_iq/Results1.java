/*
 * Holds one quiz item as seven int values: a question ID, four answer IDs, a result and a hint ID.
 * The constructor sets all of them, and each has a getter and a setter with no checks. Unlike
 * Results, it has no q1, category or image field.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

public class Results1 {
    private int mQuestionID;


    private int mHintid;
    private int mAns1ID;
    private int mAns2ID;
    private int mAns3ID;
    private int mans4ID;
    private int mResult;
    /**
     * The last argument, hint, is stored in mHintid; the other arguments map to the fields in
     * their declared order.
     */
    public Results1(int questionID, int ans1ID, int ans2ID, int ans3ID, int ans4ID, int result,int hint) {

        mQuestionID = questionID;
        mAns1ID = ans1ID;
        mAns2ID = ans2ID;
        mAns3ID = ans3ID;
        mans4ID = ans4ID;
        mResult=result;
        mHintid=hint;
    }

    public int getmQuestionID(){
        return mQuestionID;
    }



    public void setmQuestionID(int n)
    {
        mQuestionID = n;
    }

    public int getmHintid(){
        return mHintid;
    }
    public void setmHintid(int m){
        mHintid=m;
    }

    public int getmAns1ID()
    {
        return mAns1ID;
    }

    public void setmAns1ID(int m)
    {
        mAns1ID=m;
    }

    public int getmAns2ID()
    {
        return mAns2ID;
    }

    public void setmAns2ID(int m)
    {
        mAns2ID=m;
    }

    public int getmAns3ID()
    {
        return mAns3ID;
    }

    public void setmAns3ID(int m) {
        mAns3ID=m;
    }

    public int getMans4ID()
    {
        return mans4ID;
    }

    public void setMans4ID(int m)
    {
        mans4ID=m;
    }

    public int getmResult()
    {
        return mResult;
    }

    public void setmResult(int m)
    {
        mResult=m;
    }

}
