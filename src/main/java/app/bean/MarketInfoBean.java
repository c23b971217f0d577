package app.bean;

import com.huawei.updatesdk.a.b.c.c.d;

/**
 * Response bean of the "client.getMarketInfo" request (see ResponseFactory). No field of it is read
 * in the code.
 */
public class MarketInfoBean extends d {
}
