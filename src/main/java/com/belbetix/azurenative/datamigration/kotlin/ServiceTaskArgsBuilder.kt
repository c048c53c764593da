package com.belbetix.azurenative.datamigration.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceTaskArgsBuilder internal constructor() {
    private var groupName: Output<String>? = null

    private var properties: Output<Any>? = null

    private var serviceName: Output<String>? = null

    private var taskName: Output<String>? = null

    /**
     * @param value Name of the resource group
     */
    @JvmName("dfqkfnjfrcqvegnu")
    public suspend fun groupName(`value`: Output<String>) {
        // Each setter overwrites the field, so whichever call for a field runs last wins, whether
        // it takes an Output or a plain value.
        this.groupName = value
    }

    /**
     * @param value Custom task properties.
     */
    @JvmName("bbiwonapkmqcjhni")
    public suspend fun properties(`value`: Output<Any>) {
        this.properties = value
    }

    /**
     * @param value Name of the service
     */
    @JvmName("aiexxyiqwrouwpjm")
    public suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value Name of the Task
     */
    @JvmName("utupnqegjnoyafxv")
    public suspend fun taskName(`value`: Output<String>) {
        this.taskName = value
    }

    /**
     * @param value Name of the resource group
     */
    @JvmName("grvahpxnwuutngtr")
    public suspend fun groupName(`value`: String?) {
        val toBeMapped = value
        // A null value sets the field to null instead of producing an Output, which also clears
        // any earlier setting.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.groupName = mapped
    }

    /**
     * @param value Custom task properties.
     */
    @JvmName("cvhamekwjivkkhmv")
    public suspend fun properties(`value`: Any?) {
        val toBeMapped = value
        // Any non-null value is wrapped as given, so properties accepts objects of any shape
        // without checks here.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Name of the service
     */
    @JvmName("odebifwxfnrlplku")
    public suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value Name of the Task
     */
    @JvmName("eoyifuwuvnmhyaqx")
    public suspend fun taskName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.taskName = mapped
    }

    /**
     * Fields never set, or cleared with null, reach ServiceTaskArgs as null.
     */
    internal fun build(): ServiceTaskArgs = ServiceTaskArgs(
        groupName = groupName,
        properties = properties,
        serviceName = serviceName,
        taskName = taskName,
    )
}
