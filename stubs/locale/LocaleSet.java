// Stand-in for Compose ui-text's androidx.compose.ui.text.intl.LocaleList (an AAR) under the name the code uses.
package locale;

import java.util.List;

public record LocaleSet(List<LocaleEntry> locales) {
}
