new mitetix.MiteTixMod().onInitialize();
new mitetix.MiteTixModClient().onInitializeClient();
System.out.println(net.minecraft.class_2378.field_11142);
/exit
