@file:JvmName("HybridIdentityMetadatumKt")

package com.belbetix.azurenative.azurestackhci.kotlin

/**
 * Represents metadata in the Azure Stack HCI cluster required to enable hybrid identity
 * ## Example Usage
 * ### HybridIdentityMetadata_Create
 * ```yaml
 * resources:
 *   azurestackhci:
 *     type: azure-native:azurestackhci:HybridIdentityMetadatum
 *     properties:
 *       metadataName: default
 *       publicKey: TG9yZW0gSXBzdW0gaXMgc2ltcGx5IGR1bW15IHRleHQgb2YgdGhlIHByaW50aW5nIGFuZCB0eXBlc2V0dGluZyBpbmR1c3RyeS4gTG9yZW0gSXBzdW0gaGFzIGJlZW4gdGhlIGluZHVzdHJ5J3Mgc3RhbmRhcmQgZHVtbXkgdGV4dCBldmVyIHNpbmNlIHRoZSAxNTAwcywgd2hlbiBhbiB1bmtub3duIHByaW50ZXIgdG9vayBhIGdhbGxleSBvZiB0eXBlIGFuZCBzY3JhbWJsZWQgaXQgdG8gbWFrZSBhIHR5cGUgc3BlY2ltZW4gYm9vay4gSXQgaGFzIHN1cnZpdmVkIG5vdCBvbmx5IGZpdmUgY2VudHVyaWVzLCBidXQgYWxzbyB0aGUgbGVhcCBpbnRvIGVsZWN0cm9uaWMgdHlwZXNldHRpbmcsIHJlbWFpbmluZyBlc3NlbnRpYWxseSB1bmNoYW5nZWQuIEl0IHdhcyBwb3B1bGFyaXNlZCBpbiB0aGUgMTk2MG9zIHdpdGggdGhlIHJlbGVhc2Ugb2YgTGV0cmFzZXQgc2hlZXRzIGNvbnRhaW5pbmcgTG9yZW0gSXBzdW0gcGFzc2FnZXMsIGFuZCBtb3JlIHJlY2VudGx5IHdpdGggZGVza3RvcCBwdWJsaXNoaW5nIHNvZnR3YXJlIGxpa2UgQWxkdXMgUGFnZU1ha2VyIGluY2x1ZGluZyB2ZXJzaW9ucyBvZiBMb3JlbSBJcHN1bS4=
 *       resourceGroupName: myResourceGroup
 *       resourceUid: 6ba7b814-9dad-11d1-80b4-00c04fd430c8
 *       virtualMachineName: test-vm
 * ```
 *
 */
public suspend fun hybridIdentityMetadatum(name: String,
        block: suspend HybridIdentityMetadatumResourceBuilder.() -> Unit): HybridIdentityMetadatum {
    val builder = HybridIdentityMetadatumResourceBuilder()
    // The name is set before the block runs, so the block sees an already named builder.
    builder.name(name)
    block(builder)
    // The resource is built only after the suspending block returns, with whatever fields the
    // block set.
    return builder.build()
}

/**
 * Creates the resource with only its name set.
 */
public fun hybridIdentityMetadatum(name: String): HybridIdentityMetadatum {
    // Without a block, every argument field remains null when build runs.
    val builder = HybridIdentityMetadatumResourceBuilder()
    builder.name(name)
    return builder.build()
}
