// Stand-in for the maker's unreleased Android toolkit library, which no registry serves:
// the scope annotation its screens' subcomponents use.
package ch.tcs.android.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
