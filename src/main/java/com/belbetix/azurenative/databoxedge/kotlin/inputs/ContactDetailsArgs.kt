/*
 * Holds a company name, contact person, email list and phone number as Output values and copies
 * each into the Java-side ContactDetailsArgs via its builder.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContactDetailsArgs(
    val companyName: Output<String>,
    val contactPerson: Output<String>,
    val emailList: Output<List<String>>,
    val phone: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.ContactDetailsArgs> {
    /**
     * The email list goes through an identity map, so the Java builder receives a new list holding
     * the same strings.
     */
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.ContactDetailsArgs =
        com.belbetix.azurenative.databoxedge.inputs.ContactDetailsArgs.builder()
            .companyName(companyName.applyValue({ args0 -> args0 }))
            .contactPerson(contactPerson.applyValue({ args0 -> args0 }))
            .emailList(emailList.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .phone(phone.applyValue({ args0 -> args0 })).build()
}
