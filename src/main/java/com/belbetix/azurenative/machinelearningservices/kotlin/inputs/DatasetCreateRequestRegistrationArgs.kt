/*
 * Empty argument class; toJava obtains the Java builder and calls build straight away, giving a
 * Java DatasetCreateRequestRegistrationArgs with no property set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DatasetCreateRequestRegistrationArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestRegistrationArgs> {
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestRegistrationArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.DatasetCreateRequestRegistrationArgs.builder().build()
}
