/*
 * Converts a generic Resource into the Kotlin Ec2Image wrapper, accepting only resources whose
 * runtime class is exactly the Java Ec2Image.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object Ec2ImageMapper : ResourceMapper<Ec2Image> {
    /**
     * Uses exact class equality, so subclasses of the Java Ec2Image are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.awsconnector.Ec2Image::class.java == javaResource::class.java

    /**
     * The unchecked cast relies on supportsMappingOfType having returned true first, and otherwise
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): Ec2Image = Ec2Image(
        javaResource =  javaResource as com.belbetix.azurenative.awsconnector.Ec2Image,
    )
}
