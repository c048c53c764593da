package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogicAppReceiverArgsBuilder() {
    /**
     * Every field starts as null. build() reads a null required field as never set.
     */
    private var callbackUrl: Output<String>? = null

    private var managedIdentity: Output<String>? = null

    private var name: Output<String>? = null

    private var resourceId: Output<String>? = null

    private var useCommonAlertSchema: Output<Boolean>? = null

    /**
     * @param value The callback url where http request sent to.
     */
    @JvmName("fxoesoavxrbiilfj")
    public suspend fun setCallbackUrl(`value`: Output<String>) {
        this.callbackUrl = value
    }

    /**
     * @param value Indicates the identity of the managed identity if a managed identity is added to the logic app receiver.
     */
    @JvmName("nkpljadupnrgrivb")
    public suspend fun setManagedIdentity(`value`: Output<String>) {
        this.managedIdentity = value
    }

    /**
     * @param value The name of the logic app receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("vgxdculbtayycryt")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The azure resource id of the logic app receiver.
     */
    @JvmName("nlxghnvamqxglxpq")
    public suspend fun setResourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("jveskikjulhnglnv")
    public suspend fun setUseCommonAlertSchema(`value`: Output<Boolean>) {
        this.useCommonAlertSchema = value
    }

    /**
     * @param value The callback url where http request sent to.
     */
    @JvmName("mqnextjkgweqknvs")
    public suspend fun setCallbackUrl(`value`: String) {
        // Wraps the plain value with Output.of. A later call to either overload replaces whatever
        // value was set before.
        this.callbackUrl = Output.of(value)
    }

    /**
     * @param value Indicates the identity of the managed identity if a managed identity is added to the logic app receiver.
     */
    @JvmName("onoqmkfgxqjllgox")
    public suspend fun setManagedIdentity(`value`: String?) {
        // Passing null clears the field, because ?.let skips Output.of. build() then passes
        // managedIdentity on as null.
        this.managedIdentity = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the logic app receiver. Names must be unique across all receivers within an action group.
     */
    @JvmName("uipavqftmkrkfohn")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param value The azure resource id of the logic app receiver.
     */
    @JvmName("amnnskmishpcedrn")
    public suspend fun setResourceId(`value`: String) {
        this.resourceId = Output.of(value)
    }

    /**
     * @param value Indicates whether to use common alert schema.
     */
    @JvmName("jugidjtcnofjhdji")
    public suspend fun setUseCommonAlertSchema(`value`: Boolean?) {
        // As with managedIdentity, a null Boolean clears the field instead of storing an Output of
        // null.
        this.useCommonAlertSchema = value?.let({ Output.of(it) })
    }

    /**
     * Required fields are checked in the order callbackUrl, name, resourceId. The first one
     * missing throws BelbetixNullFieldException with its name. managedIdentity and
     * useCommonAlertSchema may remain null.
     */
    internal fun build(): LogicAppReceiverArgs = LogicAppReceiverArgs(
        callbackUrl = callbackUrl ?: throw BelbetixNullFieldException("callbackUrl"),
        managedIdentity = managedIdentity,
        name = name ?: throw BelbetixNullFieldException("name"),
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        useCommonAlertSchema = useCommonAlertSchema,
    )
}
