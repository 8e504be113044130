/*
 * Runs the command-line entry point end to end and inspects its captured console output.
 */
package com.brivitra.system.query;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {

    @Test
    void printsMatchesNewestFirstWithTotal(CapturedOutput output) {
        // Passes li as the user-name pattern and a single space as the IP pattern.
        Application.main(new String[] {"li", " "});
        // Checks only the total of two and that the first printed item is alice's.
        assertThat(output).contains("totalCount=2, items=[InOperationLog[userName=alice");
    }

}
