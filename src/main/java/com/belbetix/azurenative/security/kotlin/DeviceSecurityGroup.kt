/*
 * Wraps the Java DeviceSecurityGroup resource and passes DeviceSecurityGroupMapper to the
 * KotlinCustomResource base class.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DeviceSecurityGroup internal constructor(
    override val javaResource: com.belbetix.azurenative.security.DeviceSecurityGroup,
) : KotlinCustomResource(javaResource, DeviceSecurityGroupMapper)
