// Stand-in for the ads manager type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
