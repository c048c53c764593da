/*
 * Holds the resource group, workspace and workspace manager assignment name as an immutable value.
 * It converts them to the Java args type field for field, through the Java builder.
 */
package com.belbetix.azurenative.securityinsights.kotlin.inputs

import com.belbetix.azurenative.securityinsights.inputs.GetWorkspaceManagerAssignmentPlainArgs as JavaGetWorkspaceManagerAssignmentPlainArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties are non-null Strings, so a missing value fails when the object is constructed,
 * not in toJava.
 */
data class GetWorkspaceManagerAssignmentPlainArgs(
        /**
         * The name of the resource group.
         */
        val resourceGroupName: String,
        /**
         * WorkspaceManager Assignment Name
         */
        val workspaceManagerAssignmentName: String,
        /**
         * The name of the workspace.
         */
        val workspaceName: String
) : ConvertibleToJava<JavaGetWorkspaceManagerAssignmentPlainArgs> {
    override fun toJava(): JavaGetWorkspaceManagerAssignmentPlainArgs =
            JavaGetWorkspaceManagerAssignmentPlainArgs.builder()
                    .resourceGroupName(resourceGroupName)
                    .workspaceManagerAssignmentName(workspaceManagerAssignmentName)
                    .workspaceName(workspaceName).build()
}
