/*
 * Pairs a total record count with an array of J_RewardPoint entries for Jackson. The count is
 * stored separately and is not taken from the array's length.
 */
package com.calravio.json.app;

/**
 * The JSON form of RewardPoints, as Jackson reads and writes it.
 */
public class J_RewardPoints
{
    private int totalNumRecords;
    private J_RewardPoint[] rewardPointArray;

    public int getTotalNumRecords()
    {
        return totalNumRecords;
    }

    public void setTotalNumRecords(int totalNumRecords)
    {
        this.totalNumRecords = totalNumRecords;
    }

    public J_RewardPoint[] getRewardPointArray()
    {
        return rewardPointArray;
    }

    public void setRewardPointArray(J_RewardPoint[] rewardPointArray)
    {
        this.rewardPointArray = rewardPointArray;
    }
}
