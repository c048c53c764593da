/*
 * Wraps the Java Ec2Volume resource for Kotlin, handing Ec2VolumeMapper to the
 * KotlinCustomResource base.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Ec2Volume internal constructor(
    override val javaResource: com.belbetix.azurenative.awsconnector.Ec2Volume,
) : KotlinCustomResource(javaResource, Ec2VolumeMapper)
