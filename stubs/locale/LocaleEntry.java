// Stand-in for Compose ui-text's androidx.compose.ui.text.intl.Locale (an AAR) under the name the code uses: the platform locale it wraps.
package locale;

import java.util.Locale;

public record LocaleEntry(Locale platformLocale) {
}
