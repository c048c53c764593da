/*
 * Carries no settings; toJava hands back a newly built, empty Java
 * SingleServerServerSecurityAlertPolicyArgs, which
 * SingleServerServerSecurityAlertPolicyResourceBuilder.build passes to the Java resource
 * constructor.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class SingleServerServerSecurityAlertPolicyArgs :
    ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicyArgs> {
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicyArgs =
        com.belbetix.azurenative.dbforpostgresql.SingleServerServerSecurityAlertPolicyArgs.builder().build()
}
