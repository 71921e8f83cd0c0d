/*
 * Supplies the parsed protobuf file descriptor for a standalone schema with no imports. The
 * serialized bytes are turned into a descriptor once, in the static initializer, and getDescriptor
 * returns that same instance on every call. The extension registration methods leave any registry
 * untouched, and the full-registry form only delegates to the Lite form.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Operator {
    private Operator() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * Casting selects the Lite overload, which avoids infinite recursion into this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The static block has finished before any static method can run, so the returned descriptor
     * is already built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n3weltetor/protobuf/cqrs/query/dynamic/o" +
                        "perator.proto\022$weltetor.protobuf.cqrs.qu" +
                        "ery.dynamic*\232\001\n\013OperatorMsg\022\t\n\005Equal\020\000\022\014" +
                        "\n\010NotEqual\020\001\022\017\n\013GreaterThan\020\002\022\026\n\022Greater" +
                        "ThanOrEqual\020\003\022\014\n\010LessThan\020\004\022\023\n\017LessThanO" +
                        "rEqual\020\005\022\006\n\002In\020\006\022\010\n\004Like\020\007\022\t\n\005Regex\020\010\022\t\n" +
                        "\005NotIn\020\tB+\n\'io.weltetor.protobuf.cqrs.qu" +
                        "ery.dynamicP\001b\006proto3"
        };
        // No dependency descriptors are passed, so this file is resolved entirely from its own
        // bytes.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new  Descriptors
                                .FileDescriptor[] {
                        });
    }
}
