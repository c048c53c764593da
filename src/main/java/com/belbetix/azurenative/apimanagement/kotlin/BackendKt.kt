package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Backend details.
 *
 * ## Example Usage
 * ### ApiManagementCreateBackendTlsConfiguration
 *
 * ```yaml
 * variables:
 *   backendId: tlsBackend
 *   resourceGroupName: rg1
 *   serviceName: apimService1
 * resources:
 *   backend:
 *     type: azure-native:apimanagement:Backend
 *     name: backend
 *     properties:
 *       backendId: ${backendId}
 *       properties:
 *         resourceId: www.contoso.com
 *       resourceGroupName: ${resourceGroupName}
 *       serviceName: ${serviceName}
 *       tls:
 *         validateCertificateChain: true
 *         validateCertificateName: true
 *       url: https://www.contoso.com/apis
 * ```
 *
 * ```yaml
 * variables:
 *   subscriptionId:
 *     fn::invoke:
 *       function: azure-native:resources:getSubscriptionId
 *       arguments: {}
 *   backendId: reservedBackendId
 *   resourceGroupName: rg1
 *   serviceName: apimService1
 * resources:
 *   backend:
 *     type: azure-native:apimanagement:Backend
 *     properties:
 *       backendId: ${backendId}
 *       circuitBreaker:
 *         rules:
 *           - acceptRetryAfter: true
 *             failureCondition:
 *               count: 7
 *               errorReasons:
 *                 - Server errors
 *               interval: P7D
 *               statusCodeRanges:
 *                 - max: 429
 *                   min: 401
 *               tripDuration: PT7H
 *             name: myBreakingRule
 *       description: Second backend (7 days syntax)
 *       properties:
 *         resourceId: https://contoso.com/resource1
 *       protocol: http
 *       resourceGroupName: ${resourceGroupName}
 *       serviceName: ${serviceName}
 *       title: Backend Second (7 days)
 *       tls:
 *         validateCertificateChain: true
 *         validateCertificateName: false
 *       url: http://backendservice:9000/servicecontext1
 * ```
 *
 * ## Import
 *
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 *
 * ```sh
 * $ belbetix import azure-native:apimanagement:Backend weatherapi /subscriptions/{subscriptionId}/{resourceGroupName}/providers/Microsoft.ApiManagement/service/{serviceName}/backends/{backendId}
 * ```
 */
public suspend fun backend(name: String, block: suspend BackendResourceBuilder.() -> Unit): Backend {
    // Each call creates a fresh builder, so two resources never share argument state.
    val builder = BackendResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    // The block may suspend. All of its settings are applied to the builder before build is
    // reached.
    block(builder)
    // Built only after the block returns, so every argument set in the block is part of the
    // resource.
    return builder.build()
}

/**
 * Backend details.
 *
 * ## Example Usage
 * ### ApiManagementCreateBackendTlsConfiguration
 *
 * ```yaml
 * variables:
 *   backendId: tlsBackend
 *   resourceGroupName: rg1
 *   serviceName: apimService1
 * resources:
 *   backend:
 *     type: azure-native:apimanagement:Backend
 *     name: backend
 *     properties:
 *       backendId: ${backendId}
 *       properties:
 *         resourceId: www.contoso.com
 *       resourceGroupName: ${resourceGroupName}
 *       serviceName: ${serviceName}
 *       tls:
 *         validateCertificateChain: true
 *         validateCertificateName: true
 *       url: https://www.contoso.com/apis
 * ```
 *
 * ```yaml
 * variables:
 *   subscriptionId:
 *     fn::invoke:
 *       function: azure-native:resources:getSubscriptionId
 *       arguments: {}
 *   backendId: reservedBackendId
 *   resourceGroupName: rg1
 *   serviceName: apimService1
 * resources:
 *   backend:
 *     type: azure-native:apimanagement:Backend
 *     properties:
 *       backendId: ${backendId}
 *       circuitBreaker:
 *         rules:
 *           - acceptRetryAfter: true
 *             failureCondition:
 *               count: 7
 *               errorReasons:
 *                 - Server errors
 *               interval: P7D
 *               statusCodeRanges:
 *                 - max: 429
 *                   min: 401
 *               tripDuration: PT7H
 *             name: myBreakingRule
 *       description: Second backend (7 days syntax)
 *       properties:
 *         resourceId: https://contoso.com/resource1
 *       protocol: http
 *       resourceGroupName: ${resourceGroupName}
 *       serviceName: ${serviceName}
 *       title: Backend Second (7 days)
 *       tls:
 *         validateCertificateChain: true
 *         validateCertificateName: false
 *       url: http://backendservice:9000/servicecontext1
 * ```
 *
 * ## Import
 *
 * An existing resource can be imported using its type token, name, and identifier, e.g.
 *
 * ```sh
 * $ belbetix import azure-native:apimanagement:Backend weatherapi /subscriptions/{subscriptionId}/{resourceGroupName}/providers/Microsoft.ApiManagement/service/{serviceName}/backends/{backendId}
 * ```
 */
public fun backend(name: String): Backend {
    // This overload takes no configuration block, so the resource is built with only its name set
    // and every other argument left at its default.
    val builder = BackendResourceBuilder()
    builder.name(name)
    // build is called here from non-suspending code, so it must not suspend.
    return builder.build()
}
