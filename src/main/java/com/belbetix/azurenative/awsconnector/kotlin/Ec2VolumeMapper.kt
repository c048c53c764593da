/*
 * Converts a generic Resource into the Kotlin Ec2Volume wrapper, but only when its runtime class
 * is exactly the Java Ec2Volume class, so subclasses do not match.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object Ec2VolumeMapper : ResourceMapper<Ec2Volume> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.awsconnector.Ec2Volume::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true for this resource.
     */
    override fun map(javaResource: Resource): Ec2Volume = Ec2Volume(
        javaResource = javaResource as com.belbetix.azurenative.awsconnector.Ec2Volume,
    )
}
