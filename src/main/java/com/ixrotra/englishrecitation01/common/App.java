/*
 * Application subclass holding the channel name and the Chinese privacy and terms texts, which
 * carry {company} and {app} markers.
 */
package com.ixrotra.englishrecitation01.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static final String CHANNEL_TYPE = "default";
    public static final String APP_PRIVACY = "{company}重视您的隐私。{app}只在本机保存您的学习记录和生词本，"
            + "翻译时只发送您选中的文字，不收集其他个人信息。";
    public static final String APP_TERMS = "欢迎使用{app}。本应用由{company}提供，用于学习英语单词；"
            + "请合理使用，勿用于违法用途。";
}
