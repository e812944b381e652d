/*
 * Pairs an int record count with an array of RewardPointIf behind RewardPointsIf; the count is set
 * separately and not taken from the array length, so a caller can report 200 records while passing
 * 20.
 */
package com.calravio.app;

import com.calravio.appif.RewardPointIf;
import com.calravio.appif.RewardPointsIf;

/**
 * The app form of RewardPoints.
 */
public class RewardPoints implements RewardPointsIf
{
    private int totalNumRecords;
    private RewardPointIf[] rewardPointArray;

    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    public RewardPointIf[] getRewardPointArray()
    {
        return rewardPointArray;
    }

    public void setRewardPointArray(RewardPointIf[] rewardPointArray)
    {
        this.rewardPointArray = rewardPointArray;
    }
}
