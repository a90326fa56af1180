// Stand-in for the Titanium Facebook module's bootstrap class, which no registry serves. The
// Facebook sign-in module is not rebuilt: the apps only hand this class to the runtime by name.
package facebook;

public class FacebookBootstrap
{
}
