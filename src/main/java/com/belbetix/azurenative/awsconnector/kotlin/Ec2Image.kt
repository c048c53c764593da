/*
 * Kotlin wrapper over the Java Ec2Image resource, which Ec2ImageMapper converts to.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Ec2Image internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.Ec2Image,
) : KotlinCustomResource(javaResource, Ec2ImageMapper)
