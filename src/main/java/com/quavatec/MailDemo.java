/*
 * Sends one plain-text test email: SMTP settings for the QQ server, sender address and auth code
 * are set first, then a message is built fluently and sent.
 */
package com.quavatec;

import io.github.isliqian.NiceEmail;

import javax.mail.MessagingException;

public class MailDemo {

    public static void main(String[] args) throws MessagingException {

        // 00配置 SMTP(服务器)
        // QQ邮箱
         NiceEmail.config(NiceEmail.SMTP_QQ(), "sender@mail.example", "YOUR_SMTP_AUTH_CODE");



        // 01发送 TEXT 邮件
        NiceEmail.subject("这是一封测试TEXT邮件").from("sender").to("recipient@mail.example").text("test").send();

    }
}
