/*
 * Runs MailDemo.main against an in-process GreenMail SMTPS server and passes only if exactly one
 * message arrives with the expected subject and "test" as its first body part.
 */
package com.quavatec;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;
import jakarta.mail.Multipart;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MailDemoTest {
    @RegisterExtension
    static GreenMailExtension qq = new GreenMailExtension(ServerSetup.SMTPS);

    @Test
    void sendsTextMail() throws Exception {
        qq.setUser("sender@mail.example", "YOUR_SMTP_AUTH_CODE");
        MailDemo.main(null);
        var mails = qq.getReceivedMessagesForDomain("recipient@mail.example");
        assertEquals(1, mails.length);
        assertEquals("这是一封测试TEXT邮件", mails[0].getSubject());
        // The cast means the test expects a multipart message, not a plain text body.
        assertEquals("test", ((Multipart) mails[0].getContent()).getBodyPart(0).getContent());
    }
}
