/*
 * Kotlin wrapper around the Java Ec2InstanceStatus resource, passed to KotlinCustomResource
 * together with Ec2InstanceStatusMapper.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Ec2InstanceStatus internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.Ec2InstanceStatus,
) : KotlinCustomResource(javaResource, Ec2InstanceStatusMapper)
