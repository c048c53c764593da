package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable holder filled by the suspend setters below. Each field starts null and keeps whatever
 * the last setter call stored, so calling a setter twice overwrites the earlier value rather than
 * merging with it.
 */
@BelbetixTagMarker
public class LaunchTemplateSpecificationArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    private var launchTemplateId: Output<String>? = null

    private var launchTemplateName: Output<String>? = null

    private var name: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("xyyokanracomegmy")
    public suspend fun id(`value`: Output<String>) {
        // Stored as given; the Output is not resolved or awaited here.
        this.id = value
    }

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("cakftjtaunucbxqq")
    public suspend fun launchTemplateId(`value`: Output<String>) {
        this.launchTemplateId = value
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("usddtairluovxkav")
    public suspend fun launchTemplateName(`value`: Output<String>) {
        this.launchTemplateName = value
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("ulkvyuqysxgxhyjo")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The launch template version number, `$Latest`, or `$Default`. You must specify a value, otherwise the request fails.
     */
    @JvmName("bgjqkaxvgxaangkn")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("bpoaflcjeqwwdkec")
    public suspend fun id(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so id(null) undoes an earlier
        // id(...) call. A non-null string is wrapped with Output.of. The other plain-string
        // setters below follow the same rule.
        this.id = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the launch template.
     */
    @JvmName("swuuerhyethuyruq")
    public suspend fun launchTemplateId(`value`: String?) {
        this.launchTemplateId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("aesytmcjcpevvggy")
    public suspend fun launchTemplateName(`value`: String?) {
        this.launchTemplateName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the launch template.
     */
    @JvmName("yanqxromdwqracvh")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The launch template version number, `$Latest`, or `$Default`. You must specify a value, otherwise the request fails.
     */
    @JvmName("yhdgmkpypaguxxwr")
    public suspend fun version(`value`: String?) {
        this.version = value?.let{ Output.of(it) }
    }

    /**
     * Copies the fields as they stand, with no validation. Fields that were never set remain null
     * in the result.
     */
    internal fun build(): LaunchTemplateSpecificationArgs = LaunchTemplateSpecificationArgs(
        id = id,
        launchTemplateId = launchTemplateId,
        launchTemplateName = launchTemplateName,
        name = name,
        version = version,
    )
}
