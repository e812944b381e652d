package com.calravio.appif;

/**
 * The app form of RewardPoints: the properties that KKJSONBeanUtils copies to and from J_RewardPoints.
 */
public interface RewardPointsIf
{
    public int getTotalNumRecords();

    public void setTotalNumRecords(int totalNumRecords);

    public RewardPointIf[] getRewardPointArray();

    public void setRewardPointArray(RewardPointIf[] rewardPointArray);
}
