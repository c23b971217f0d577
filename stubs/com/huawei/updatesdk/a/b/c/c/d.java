package com.huawei.updatesdk.a.b.c.c;

/**
 * Stand-in for the Huawei update SDK's response bean base (com.huawei.updatesdk.a.b.c.c.d, a name the
 * SDK's own obfuscation gave it): the type every response bean of a store request extends. It adds
 * nothing here.
 */
public class d {
}
