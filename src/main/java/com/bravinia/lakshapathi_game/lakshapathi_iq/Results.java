/*
 * Holds one quiz item as plain int values: a q1 value, a question ID, four answer IDs, a result, a
 * hint, a category and an image ID. The constructor fills every field except mImageid, which stays
 * 0 until setmImageid is called. Each field has a getter and a setter that read or replace it with
 * no checks.
 */
package com.bravinia.lakshapathi_game.lakshapathi_iq;

public class Results {
    private int mQ11;
    private int mQuestionID;
    private int mImageid;
    private int mAns1ID;
    private int mAns2ID;
    private int mAns3ID;
    private int mans4ID;
    private int mResult;
    private int mCat;
    private int mHint;

    /**
     * Parameters run q1, question, four answers, result, hint, cat, so hint comes before cat.
     * Because all of them are int, swapping two at a call site still compiles.
     */
    public Results(int q1, int questionID, int ans1ID, int ans2ID, int ans3ID, int ans4ID, int result, int hint, int cat) {

        mQuestionID = questionID;
        mQ11 = q1;
        mAns1ID = ans1ID;
        mAns2ID = ans2ID;
        mAns3ID = ans3ID;
        mans4ID = ans4ID;
        mResult = result;
        mCat = cat;
        mHint = hint;
    }

    public int getmHint() { return mHint; }

    public void setmHint(int abc) { mHint = abc; }

    public int getmQ11() { return mQ11; }

    public void setmQ11(int abc) { mQ11 = abc; }

    public int getmCat() { return mCat; }

    public void setmCat(int abc) { mCat = abc; }

    public int getmQuestionID() { return mQuestionID; }

    public void setmQuestionID(int n) { mQuestionID = n; }

    public int getmImageid(){ return mImageid; }

    public void setmImageid(int m){ mImageid = m; }

    public int getmAns1ID() {
        return mAns1ID;
    }

    public void setmAns1ID(int m) {
        mAns1ID = m;
    }

    public int getmAns2ID() {
        return mAns2ID;
    }

    public void setmAns2ID(int m) {
        mAns2ID = m;
    }

    public int getmAns3ID() {
        return mAns3ID;
    }

    public void setmAns3ID(int m) {
        mAns3ID = m;
    }

    public int getMans4ID()
    {
        return mans4ID;
    }

    public void setMans4ID(int m)
    {
        mans4ID=m;
    }

    public int getmResult(){
        return mResult;
    }

    public void setmResult(int m)
    {
        mResult=m;
    }
}
