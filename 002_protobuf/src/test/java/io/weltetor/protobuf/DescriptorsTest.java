/*
 * Checks the generated protobuf descriptor holders. The first test loads each listed file
 * descriptor and requires its proto file path, proto package and java_package option to sit under
 * the weltetor naming. The second test builds a LangNamesMsg by reflection alone. It walks from
 * the message to its map entry type and on to the NameMsg value type, then checks a binary round
 * trip and the value type's full name.
 */
package io.weltetor.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import io.weltetor.protobuf.lang.LangNames;
import java.util.List;
import org.junit.jupiter.api.Test;

class DescriptorsTest {
    @Test
    void everyHolderLoadsUnderWeltetor() {
        // Each getDescriptor here is the static method on a generated outer holder class and
        // returns the FileDescriptor of one .proto file.
        List<FileDescriptor> files = List.of(
                NameValueList.getDescriptor(), Offset.getDescriptor(),
                io.weltetor.protobuf.cqrs.TraceHeader.getDescriptor(),
                io.weltetor.protobuf.cqrs.FailureMessage.getDescriptor(),
                io.weltetor.protobuf.cqrs.DomainMessageType.getDescriptor(),
                io.weltetor.protobuf.cqrs.command.CqrsBaseCommand.getDescriptor(),
                io.weltetor.protobuf.cqrs.command.CqrsUserCommand.getDescriptor(),
                io.weltetor.protobuf.cqrs.command.CqrsBaseCommandType.getDescriptor(),
                io.weltetor.protobuf.cqrs.command.CqrsCommandType.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.CqrsBaseQuery.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.CqrsUserQuery.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.CqrsDynamicQuery.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.CqrsQueryType.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.dynamic.QueryParam.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.dynamic.QueryParams.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.dynamic.Operator.getDescriptor(),
                io.weltetor.protobuf.cqrs.query.dynamic.Connector.getDescriptor(),
                io.weltetor.protobuf.ddd.CommandResponse.getDescriptor(),
                io.weltetor.protobuf.granule.Name.getDescriptor(),
                LangNames.getDescriptor(),
                io.weltetor.protobuf.nara.Workspace.getDescriptor(),
                io.weltetor.protobuf.nara.WorkspaceList.getDescriptor(),
                io.weltetor.protobuf.nara.WorkspaceType.getDescriptor());

        for (FileDescriptor file : files) {
            // The file name is the path of the .proto file, so this ties every file to the
            // weltetor/protobuf directory.
            assertTrue(file.getName().startsWith("weltetor/protobuf/"), file.getName());
            assertTrue(file.getPackage().startsWith("weltetor.protobuf"), file.getPackage());
            // The failure message is the file name rather than the option value, so a failing
            // check names the file at fault.
            assertTrue(file.getOptions().getJavaPackage().startsWith("io.weltetor.protobuf"), file.getName());
        }
    }

    @Test
    void langNamesWorksAsDynamicMessage() throws Exception {
        Descriptor langNames = LangNames.getDescriptor().findMessageTypeByName("LangNamesMsg");
        // A protobuf map field is described as a repeated field of an entry message with key and
        // value fields, so nameMap is filled by adding entry messages.
        Descriptor entry = langNames.findFieldByName("nameMap").getMessageType();
        Descriptor name = entry.findFieldByName("value").getMessageType();
        // NameMsg keeps its text in a string field that is also named value.
        DynamicMessage value = DynamicMessage.newBuilder(name)
                .setField(name.findFieldByName("value"), "Bonjour").build();
        DynamicMessage message = DynamicMessage.newBuilder(langNames)
                .setField(langNames.findFieldByName("defaultLanguage"), "fr")
                .addRepeatedField(langNames.findFieldByName("nameMap"), DynamicMessage.newBuilder(entry)
                        .setField(entry.findFieldByName("key"), "fr")
                        .setField(entry.findFieldByName("value"), value).build())
                .build();

        // Parsing with the same descriptor must rebuild an equal message, map entry included.
        DynamicMessage read = DynamicMessage.parseFrom(langNames, message.toByteArray());

        assertEquals(message, read);
        // The full name places the map's value type in the weltetor.protobuf.granule proto
        // package.
        assertEquals("weltetor.protobuf.granule.NameMsg", name.getFullName());
    }
}
