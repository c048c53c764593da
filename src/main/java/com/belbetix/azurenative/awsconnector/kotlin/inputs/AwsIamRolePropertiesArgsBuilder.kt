/*
 * Collects optional settings for an IAM role and turns them into an AwsIamRolePropertiesArgs when
 * build is called. Each property is held in a nullable Output field. Every property has a family
 * of overloaded suspend setters. Some store an Output as given. Others wrap a plain value with
 * Output.of, or merge several Outputs into one with Output.all. For policies and tags, further
 * overloads run builder lambdas to make each element. Every setter replaces the field rather than
 * adding to it, so the last call for a property decides its value.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsIamRolePropertiesArgsBuilder() {
    /**
     * All fields start as null, meaning not set. build passes null through unchanged, so any
     * property that was never set reaches AwsIamRolePropertiesArgs as null.
     */
    private var arn: Output<String>? = null

    /**
     * Typed as Any, so this builder accepts any object as the document and does no shape check on
     * it.
     */
    private var assumeRolePolicyDocument: Output<Any>? = null

    private var description: Output<String>? = null

    private var managedPolicyArns: Output<List<String>>? = null

    private var maxSessionDuration: Output<Int>? = null

    private var path: Output<String>? = null

    private var permissionsBoundary: Output<String>? = null

    private var policies: Output<List<PolicyArgs>>? = null

    private var roleId: Output<String>? = null

    private var roleName: Output<String>? = null

    private var tags: Output<List<TagArgs>>? = null

    /**
     * Distinct JVM names are needed because several overloads erase to the same JVM signature. For
     * example, managedPolicyArns taking List<Output<String>> and managedPolicyArns taking
     * List<String>? would otherwise clash.
     */
    @JvmName("fobseraokgnhtehy")
    public suspend fun arn(`value`: Output<String>) {
        arn = value
    }

    @JvmName("bydvgacfwvrpcrcn")
    public suspend fun assumeRolePolicyDocument(`value`: Output<Any>) {
        assumeRolePolicyDocument = value
    }

    @JvmName("bhukfomilfmujgqg")
    public suspend fun description(`value`: Output<String>) {
        description = value
    }

    @JvmName("goqgktcfkefmbvqf")
    public suspend fun managedPolicyArns(`value`: Output<List<String>>) {
        managedPolicyArns = value
    }


    /**
     * Output.all folds the separate Outputs into a single Output holding a list, which matches the
     * field's type. A later call replaces the list; it does not append to it.
     */
    @JvmName("uemkgisqyweifekw")
    public suspend fun managedPolicyArns(vararg values: Output<String>) {
        managedPolicyArns = Output.all(values.asList())
    }

    @JvmName("qlyvbrffxuqycoke")
    public suspend fun managedPolicyArns(values: List<Output<String>>) {
        managedPolicyArns = Output.all(values)
    }

    @JvmName("ggyxhiuyrjgbgbwb")
    public suspend fun maxSessionDuration(`value`: Output<Int>) {
        maxSessionDuration = value
    }

    @JvmName("mervhniknqbqwbwi")
    public suspend fun path(`value`: Output<String>) {
        path = value
    }

    @JvmName("nueipqmtyefvxyub")
    public suspend fun permissionsBoundary(`value`: Output<String>) {
        permissionsBoundary = value
    }

    @JvmName("sdymnbplmoelvgpj")
    public suspend fun policies(`value`: Output<List<PolicyArgs>>) {
        policies = value
    }


    /**
     * Same merging as the vararg managedPolicyArns overload, applied to PolicyArgs elements.
     */
    @JvmName("lfuitjyubmdtugex")
    public suspend fun policies(vararg values: Output<PolicyArgs>) {
        policies = Output.all(values.asList())
    }

    @JvmName("elaioqjxnhggmkuq")
    public suspend fun policies(values: List<Output<PolicyArgs>>) {
        policies = Output.all(values)
    }

    @JvmName("exyweksorebvpsuh")
    public suspend fun roleId(`value`: Output<String>) {
        roleId = value
    }

    @JvmName("ihnxqktfscospmpa")
    public suspend fun roleName(`value`: Output<String>) {
        roleName = value
    }

    @JvmName("mydtoikygryxjhqq")
    public suspend fun tags(`value`: Output<List<TagArgs>>) {
        tags = value
    }


    /**
     * Same merging as the vararg managedPolicyArns overload, applied to TagArgs elements.
     */
    @JvmName("cugfqriogcufcmyb")
    public suspend fun tags(vararg values: Output<TagArgs>) {
        tags = Output.all(values.asList())
    }

    @JvmName("fxevstmqfwkhevrk")
    public suspend fun tags(values: List<Output<TagArgs>>) {
        tags = Output.all(values)
    }

    @JvmName("mnxhysltjduhowwc")
    public suspend fun arn(`value`: String?) {
        // A null argument sets the field back to null instead of wrapping null. So arn("x")
        // followed by arn(null) leaves arn unset.
        arn = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("ujespqddjguxwyoj")
    public suspend fun assumeRolePolicyDocument(`value`: Any?) {
        assumeRolePolicyDocument = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("cllxylleerxgsiuj")
    public suspend fun description(`value`: String?) {
        description = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("rademfifyuuiaiqo")
    public suspend fun managedPolicyArns(`value`: List<String>?) {
        managedPolicyArns = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Calling this with no arguments stores an Output of an empty list, not null. build then
     * passes an empty list rather than an unset property.
     */
    @JvmName("fbgjplvudeffoerc")
    public suspend fun managedPolicyArns(vararg values: String) {
        managedPolicyArns = Output.of(values.toList())
    }

    @JvmName("msuiyjvlxqcqfqoe")
    public suspend fun maxSessionDuration(`value`: Int?) {
        maxSessionDuration = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("hbcvlxkyclyytiur")
    public suspend fun path(`value`: String?) {
        path = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("kpfgeupqgrxumojc")
    public suspend fun permissionsBoundary(`value`: String?) {
        permissionsBoundary = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("qloaisaljkiexeke")
    public suspend fun policies(`value`: List<PolicyArgs>?) {
        policies = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Each lambda runs on its own new PolicyArgsBuilder and is built immediately, in list order,
     * during this call. Two lambdas give a two-element list; an empty argument list gives an
     * Output of an empty list.
     */
    @JvmName("kewaxkartmaclmes")
    public suspend fun policies(argument: List<suspend PolicyArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PolicyArgsBuilder().applySuspend{ it() }.build()
        }
        policies = Output.of(mapped)
    }

    @JvmName("gjvdqbjkoapbsmvw")
    public suspend fun policies(vararg argument: suspend PolicyArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            PolicyArgsBuilder().applySuspend{ it() }.build()
        }
        policies = Output.of(mapped)
    }

    @JvmName("uadmkugpwwdnmnjv")
    public suspend fun policies(argument: suspend PolicyArgsBuilder.() -> Unit) {
        // The single lambda is wrapped in a one-element list. The result is exactly one
        // PolicyArgs, and it replaces any policies set earlier.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map {
            PolicyArgsBuilder().applySuspend{ it() }.build()
        }
        policies = Output.of(mapped)
    }

    /**
     * Plain PolicyArgs values are wrapped with Output.of as one list. No arguments gives an empty
     * list.
     */
    @JvmName("mlaitydfhhkhqhhl")
    public suspend fun policies(vararg values: PolicyArgs) {
        policies = Output.of(values.toList())
    }

    @JvmName("jpsjxithjuioebpo")
    public suspend fun roleId(`value`: String?) {
        roleId = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("dghljusqnleubdxy")
    public suspend fun roleName(`value`: String?) {
        roleName = value?.let{ args0 -> Output.of(args0) }
    }

    @JvmName("npijplbwfhiyogvw")
    public suspend fun tags(`value`: List<TagArgs>?) {
        tags = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Works like the policies overload that takes a list of lambdas: one fresh TagArgsBuilder per
     * lambda, built in order.
     */
    @JvmName("jluiuqnpkdlqvgap")
    public suspend fun tags(argument: List<suspend TagArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        tags = Output.of(mapped)
    }

    @JvmName("tpnbavytomuepfbp")
    public suspend fun tags(vararg argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        tags = Output.of(mapped)
    }

    /**
     * Yields a list holding exactly one TagArgs. Any tags set by earlier calls are discarded.
     */
    @JvmName("glgjgbhlfhtidxyt")
    public suspend fun tags(argument: suspend TagArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.toList().map {
            TagArgsBuilder().applySuspend{ it() }.build()
        }
        tags = Output.of(mapped)
    }

    /**
     * With no arguments this stores an empty tag list rather than leaving tags unset.
     */
    @JvmName("nvlvndpqscnvlqtb")
    public suspend fun tags(vararg values: TagArgs) {
        tags = Output.of(values.toList())
    }

    /**
     * Copies the current field references straight into the args object, with no validation or
     * defaults. Since build does not reset the builder, calling it again returns another object
     * that holds the same Output instances.
     */
    internal fun build(): AwsIamRolePropertiesArgs = AwsIamRolePropertiesArgs(
        arn = arn,
        assumeRolePolicyDocument = assumeRolePolicyDocument,
        description = description,
        managedPolicyArns = managedPolicyArns,
        maxSessionDuration = maxSessionDuration,
        path = path,
        permissionsBoundary = permissionsBoundary,
        policies = policies,
        roleId = roleId,
        roleName = roleName,
        tags = tags,
)
}
