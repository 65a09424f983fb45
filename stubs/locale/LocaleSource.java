// Stand-in for Compose ui-text's PlatformLocaleDelegate (an AAR) under the name the code uses: defaultLocales getCurrent, forLanguageTag parseLanguageTag.
package locale;

import java.util.Locale;

public interface LocaleSource {
    LocaleSet defaultLocales();

    Locale forLanguageTag(String languageTag);
}
