/*
 * Stand-in for the game SDK's real-name reward info; the stand-in SDK grants no reward, so it holds
 * nothing.
 */
package com.ss.union.game.sdk.core.realName.entity;

public class LGRealNameRewardInfo {
}
