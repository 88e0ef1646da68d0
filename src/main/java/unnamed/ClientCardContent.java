package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** Content of the quote preview page's client card (kind 15): the client's name and contact line. */
public final class ClientCardContent implements ThreeArgLambda {
   final int kind;
   final QuoteVersionDetails preview;

   public ClientCardContent(int kind, QuoteVersionDetails preview) {
      this.kind = kind;
      this.preview = preview;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      Elements.text(preview.clientName);
      if (!StringsKt.isBlank(preview.clientContact)) Elements.text(preview.clientContact);
      return Unit.INSTANCE;
   }
}
