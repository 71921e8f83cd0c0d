/*
 * Writes wire bytes by hand with CodedOutputStream and parses them as QueryParamsMsg. This checks
 * that field 1, the repeated specialOperator, accepts both a single tagged value and a packed run,
 * in the order they arrive. It also checks that the unrecognised field 7 is kept and written back
 * out on the next serialization.
 */
package io.weltetor.protobuf.cqrs.query.dynamic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueryParamsMsgTest {
    @Test
    void readsSingleAndPackedOperatorsInArrivalOrderAndKeepsUnknownFields() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, OperatorMsg.NotIn.getNumber());
        // This starts the packed form: 10 is the tag for field 1 with wire type 2, since (1 << 3)
        // | 2 = 10. Then comes the byte length 2, followed by two one-byte enum numbers.
        out.writeUInt32NoTag(10);
        out.writeUInt32NoTag(2);
        out.writeEnumNoTag(OperatorMsg.Regex.getNumber());
        out.writeEnumNoTag(OperatorMsg.LessThan.getNumber());
        out.writeString(7, "later field");
        out.flush();

        QueryParamsMsg read = QueryParamsMsg.parseFrom(bytes.toByteArray());

        assertEquals(List.of(OperatorMsg.NotIn, OperatorMsg.Regex, OperatorMsg.LessThan),
                read.getSpecialOperatorList());
        QueryParamsMsg again = QueryParamsMsg.parseFrom(read.toByteArray());
        assertEquals(read, again);
        assertArrayEquals("later field".getBytes(),
                again.getUnknownFields().getField(7).getLengthDelimitedList().get(0).toByteArray());
    }
}
