package net.mcreator.mcnv.init;

import net.mcreator.mcnv.block.display.Barracksdoor01BottomDisplayItem;
import net.mcreator.mcnv.block.display.Barracksdoor01TopDisplayItem;
import net.mcreator.mcnv.block.display.BetterDoorTest1DisplayItem;
import net.mcreator.mcnv.block.display.DoorBottomAdobeDisplayItem;
import net.mcreator.mcnv.block.display.DoorBottomHotelDisplayItem;
import net.mcreator.mcnv.block.display.DoorBottomRopeDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopAdobeDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopHotelDisplayItem;
import net.mcreator.mcnv.block.display.DoorTopRopeDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomFactoryDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomblueDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomfancyDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomglassDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomhouseDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomshackDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomsierramadreDisplayItem;
import net.mcreator.mcnv.block.display.DoorbottomwoodDisplayItem;
import net.mcreator.mcnv.block.display.DoortopblueDisplayItem;
import net.mcreator.mcnv.block.display.DoortopfactoryDisplayItem;
import net.mcreator.mcnv.block.display.DoortopfancyDisplayItem;
import net.mcreator.mcnv.block.display.DoortopglassDisplayItem;
import net.mcreator.mcnv.block.display.DoortophouseDisplayItem;
import net.mcreator.mcnv.block.display.DoortopshackDisplayItem;
import net.mcreator.mcnv.block.display.DoortopsierramadreDisplayItem;
import net.mcreator.mcnv.block.display.DoortopwoodDisplayItem;
import net.mcreator.mcnv.block.display.ElevatorDoorframeDisplayItem;
import net.mcreator.mcnv.block.display.ElevatorGenericDisplayItem;
import net.mcreator.mcnv.block.display.LegionFlagAnimatedDisplayItem;
import net.mcreator.mcnv.block.display.Lucky38ElevatorDoorDisplayItem;
import net.mcreator.mcnv.block.display.NVNellisBoomerMuseumMuralDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor003DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor003OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor011DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor011OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor019DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor019OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor022DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor022OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor034DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor034OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor26DisplayItem;
import net.mcreator.mcnv.block.display.VaultDoor26OpenDisplayItem;
import net.mcreator.mcnv.block.display.VaultDoorConcreteFrameDisplayItem;
import net.mcreator.mcnv.item.AbraxocleanerItem;
import net.mcreator.mcnv.item.Ammo10x25mm12rndItem;
import net.mcreator.mcnv.item.Ammo10x25mm30rndItem;
import net.mcreator.mcnv.item.Ammo10x25mmBulletItem;
import net.mcreator.mcnv.item.Ammo10x25mmBullethpItem;
import net.mcreator.mcnv.item.Ammo12Gauge12rndItem;
import net.mcreator.mcnv.item.Ammo12Gauge8rndItem;
import net.mcreator.mcnv.item.Ammo12GaugeBeanBagItem;
import net.mcreator.mcnv.item.Ammo12GaugeBuckshotItem;
import net.mcreator.mcnv.item.Ammo12GaugeSlugItem;
import net.mcreator.mcnv.item.Ammo12mm21rndItem;
import net.mcreator.mcnv.item.Ammo12mm7rndItem;
import net.mcreator.mcnv.item.Ammo12mmBulletItem;
import net.mcreator.mcnv.item.Ammo12mmBullethpItem;
import net.mcreator.mcnv.item.Ammo20GaugeBuckshotItem;
import net.mcreator.mcnv.item.Ammo20GaugeSlugItem;
import net.mcreator.mcnv.item.Ammo22lr5rndItem;
import net.mcreator.mcnv.item.Ammo22lr8rndItem;
import net.mcreator.mcnv.item.Ammo22lrBulletItem;
import net.mcreator.mcnv.item.Ammo22lrBullethpItem;
import net.mcreator.mcnv.item.Ammo25mmGrenade30rndItem;
import net.mcreator.mcnv.item.Ammo25mmGrenadeItem;
import net.mcreator.mcnv.item.Ammo2mmEC5rndItem;
import net.mcreator.mcnv.item.Ammo2mmECItem;
import net.mcreator.mcnv.item.Ammo300620rndItem;
import net.mcreator.mcnv.item.Ammo30068rndItem;
import net.mcreator.mcnv.item.Ammo3006BulletAPItem;
import net.mcreator.mcnv.item.Ammo3006BulletHPItem;
import net.mcreator.mcnv.item.Ammo3006BulletItem;
import net.mcreator.mcnv.item.Ammo308Winchester20rndItem;
import net.mcreator.mcnv.item.Ammo308Winchester5rndItem;
import net.mcreator.mcnv.item.Ammo308Winchester8rndItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletAPItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletHPItem;
import net.mcreator.mcnv.item.Ammo308WinchesterBulletItem;
import net.mcreator.mcnv.item.Ammo32BulletItem;
import net.mcreator.mcnv.item.Ammo32BullethpItem;
import net.mcreator.mcnv.item.Ammo357BullethpItem;
import net.mcreator.mcnv.item.Ammo357bulletItem;
import net.mcreator.mcnv.item.Ammo40mmGrenadeItem;
import net.mcreator.mcnv.item.Ammo44BulletItem;
import net.mcreator.mcnv.item.Ammo44BullethpItem;
import net.mcreator.mcnv.item.Ammo4570BulletItem;
import net.mcreator.mcnv.item.Ammo4570BullethpItem;
import net.mcreator.mcnv.item.Ammo45ACP20rndItem;
import net.mcreator.mcnv.item.Ammo45acp7rndItem;
import net.mcreator.mcnv.item.Ammo45acpBulletItem;
import net.mcreator.mcnv.item.Ammo45acpBullethpItem;
import net.mcreator.mcnv.item.Ammo50mg8rndItem;
import net.mcreator.mcnv.item.Ammo50mgBulletItem;
import net.mcreator.mcnv.item.Ammo556x45mm20rndItem;
import net.mcreator.mcnv.item.Ammo556x45mm24rndItem;
import net.mcreator.mcnv.item.Ammo556x45mm90rndItem;
import net.mcreator.mcnv.item.Ammo556x45mmbulletItem;
import net.mcreator.mcnv.item.Ammo556x45mmbulletapItem;
import net.mcreator.mcnv.item.Ammo556x45mmbullethpItem;
import net.mcreator.mcnv.item.Ammo5mmBulletAPItem;
import net.mcreator.mcnv.item.Ammo5mmBulletHPItem;
import net.mcreator.mcnv.item.Ammo5mmBulletItem;
import net.mcreator.mcnv.item.Ammo762x39mm24rndItem;
import net.mcreator.mcnv.item.Ammo762x39mm250rndItem;
import net.mcreator.mcnv.item.Ammo762x39mmBulletItem;
import net.mcreator.mcnv.item.Ammo762x39mmBulletapItem;
import net.mcreator.mcnv.item.Ammo762x39mmBullethpItem;
import net.mcreator.mcnv.item.Ammo9x19mm12rndItem;
import net.mcreator.mcnv.item.Ammo9x19mm32rndItem;
import net.mcreator.mcnv.item.Ammo9x19mm7rndItem;
import net.mcreator.mcnv.item.Ammo9x19mmbulletHPItem;
import net.mcreator.mcnv.item.Ammo9x19mmbulletItem;
import net.mcreator.mcnv.item.Ammo9x25mm10rndItem;
import net.mcreator.mcnv.item.Ammo9x25mmHPItem;
import net.mcreator.mcnv.item.Ammo9x25mmItem;
import net.mcreator.mcnv.item.AmmoMiniNukeItem;
import net.mcreator.mcnv.item.AmmoMissileItem;
import net.mcreator.mcnv.item.AntEggItemItem;
import net.mcreator.mcnv.item.AntMeatCookedItem;
import net.mcreator.mcnv.item.AntMeatItem;
import net.mcreator.mcnv.item.AntiMaterialRifleAnimatedItem;
import net.mcreator.mcnv.item.AntiMaterielRifleItem;
import net.mcreator.mcnv.item.AntiVenomItem;
import net.mcreator.mcnv.item.AntiVenomStrongItem;
import net.mcreator.mcnv.item.ArcWelderAnimatedItem;
import net.mcreator.mcnv.item.ArclightHelmetItem;
import net.mcreator.mcnv.item.AssaultCarbineItem;
import net.mcreator.mcnv.item.AssaultcarbineanimatedItem;
import net.mcreator.mcnv.item.AtomicWranglerCasinoChipItem;
import net.mcreator.mcnv.item.BallisticFistItem;
import net.mcreator.mcnv.item.BallpinhammerItem;
import net.mcreator.mcnv.item.BananaYuccaFruitItemItem;
import net.mcreator.mcnv.item.BandageItem;
import net.mcreator.mcnv.item.BaranimatedItem;
import net.mcreator.mcnv.item.BarkScorpionPoisonGlandItem;
import net.mcreator.mcnv.item.BarrelCactusFruitItemItem;
import net.mcreator.mcnv.item.BaseballBatItem;
import net.mcreator.mcnv.item.BaseballItem;
import net.mcreator.mcnv.item.BaseballgloveItem;
import net.mcreator.mcnv.item.BbGunItem;
import net.mcreator.mcnv.item.BeerEmptyItem;
import net.mcreator.mcnv.item.BeerItem;
import net.mcreator.mcnv.item.BigSpoonItem;
import net.mcreator.mcnv.item.BighornerHideItem;
import net.mcreator.mcnv.item.BighornerMeatCookedItem;
import net.mcreator.mcnv.item.BighornerMeatItem;
import net.mcreator.mcnv.item.BillyMyBelovedItem;
import net.mcreator.mcnv.item.BinocularsBulletItem;
import net.mcreator.mcnv.item.BinocularsItem;
import net.mcreator.mcnv.item.BlackBloodSausageItem;
import net.mcreator.mcnv.item.BlamcoMacNCheeseItem;
import net.mcreator.mcnv.item.BlastmasterhelmetItem;
import net.mcreator.mcnv.item.BloatflyMeatCookedItem;
import net.mcreator.mcnv.item.BloatflyMeatItem;
import net.mcreator.mcnv.item.BloatflyStingerGunItem;
import net.mcreator.mcnv.item.BloodBagItem;
import net.mcreator.mcnv.item.BloodSausageItem;
import net.mcreator.mcnv.item.BluepasscardItem;
import net.mcreator.mcnv.item.BobbypinItem;
import net.mcreator.mcnv.item.BombCollarItem;
import net.mcreator.mcnv.item.BonesawItem;
import net.mcreator.mcnv.item.BookOfMormonItem;
import net.mcreator.mcnv.item.BottleOfStrongVenomItem;
import net.mcreator.mcnv.item.BottleOfVenomItem;
import net.mcreator.mcnv.item.BottlecapItem;
import net.mcreator.mcnv.item.BoxofAmmo10x25mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo127mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo12gauge25rndItem;
import net.mcreator.mcnv.item.BoxofAmmo20gauge25rndItem;
import net.mcreator.mcnv.item.BoxofAmmo22lr20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo300620rndItem;
import net.mcreator.mcnv.item.BoxofAmmo308win20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo32acp20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo357Magnum20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo40mmGrenade12rndItem;
import net.mcreator.mcnv.item.BoxofAmmo44magnum20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo4570Gov20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo45acp20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo50mg20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo556x45mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo762x39mm20rndItem;
import net.mcreator.mcnv.item.BoxofAmmo9x19mm20rndItem;
import net.mcreator.mcnv.item.BoxofCigarettesItem;
import net.mcreator.mcnv.item.BrahminDungItem;
import net.mcreator.mcnv.item.BrahminMeatCookedItem;
import net.mcreator.mcnv.item.BrahminMeatItem;
import net.mcreator.mcnv.item.BrahminWellingtonItem;
import net.mcreator.mcnv.item.BrassKnucklesItem;
import net.mcreator.mcnv.item.BrocFlowerItemItem;
import net.mcreator.mcnv.item.BroomItem;
import net.mcreator.mcnv.item.BrowningAutomaticRifleItem;
import net.mcreator.mcnv.item.BrushGunItem;
import net.mcreator.mcnv.item.BrushgunanimatedItem;
import net.mcreator.mcnv.item.BubbleGumItem;
import net.mcreator.mcnv.item.BuffaloGourdSeedItem;
import net.mcreator.mcnv.item.BuffoutItem;
import net.mcreator.mcnv.item.BumperSwordItem;
import net.mcreator.mcnv.item.ButterKnifeItem;
import net.mcreator.mcnv.item.CameraItem;
import net.mcreator.mcnv.item.CaravanLunchItem;
import net.mcreator.mcnv.item.CaravanShotgunAnimatedItem;
import net.mcreator.mcnv.item.CaravanShotgunItem;
import net.mcreator.mcnv.item.CaravaneerOutfitFemaleItem;
import net.mcreator.mcnv.item.Casing10x25mmItem;
import net.mcreator.mcnv.item.Casing127mmItem;
import net.mcreator.mcnv.item.Casing12gaugeItem;
import net.mcreator.mcnv.item.Casing20gaugeItem;
import net.mcreator.mcnv.item.Casing22lrItem;
import net.mcreator.mcnv.item.Casing3006Item;
import net.mcreator.mcnv.item.Casing308WinchesterItem;
import net.mcreator.mcnv.item.Casing32Item;
import net.mcreator.mcnv.item.Casing357magnumItem;
import net.mcreator.mcnv.item.Casing44magnumItem;
import net.mcreator.mcnv.item.Casing4570Item;
import net.mcreator.mcnv.item.Casing45AcpItem;
import net.mcreator.mcnv.item.Casing50mgItem;
import net.mcreator.mcnv.item.Casing556x45mmItem;
import net.mcreator.mcnv.item.Casing762x39mmItem;
import net.mcreator.mcnv.item.Casing9x19mmItem;
import net.mcreator.mcnv.item.Casing9x25mmItem;
import net.mcreator.mcnv.item.CateyeItem;
import net.mcreator.mcnv.item.CaveFungusItemItem;
import net.mcreator.mcnv.item.CazadorEggItemItem;
import net.mcreator.mcnv.item.CazadorglandItem;
import net.mcreator.mcnv.item.CenturionArmorItem;
import net.mcreator.mcnv.item.CharacterBackupDebugItemItem;
import net.mcreator.mcnv.item.ChemicalItem;
import net.mcreator.mcnv.item.CherrybombItem;
import net.mcreator.mcnv.item.ChessboardItem;
import net.mcreator.mcnv.item.ChineseAssaultRifleItem;
import net.mcreator.mcnv.item.ChinesePistolItem;
import net.mcreator.mcnv.item.ChineseSwordItem;
import net.mcreator.mcnv.item.ChineseassaultrifleanimatedItem;
import net.mcreator.mcnv.item.ChinesepistolanimatedItem;
import net.mcreator.mcnv.item.CigaretteButtItem;
import net.mcreator.mcnv.item.CigaretteItem;
import net.mcreator.mcnv.item.CleaverItem;
import net.mcreator.mcnv.item.ClothingIronItem;
import net.mcreator.mcnv.item.CoffeemugItem;
import net.mcreator.mcnv.item.CoffeepotItem;
import net.mcreator.mcnv.item.CombatArmorBlackItem;
import net.mcreator.mcnv.item.CombatArmorReinforcedItem;
import net.mcreator.mcnv.item.CombatArmorReinforcedMK2Item;
import net.mcreator.mcnv.item.CombatKnifeItem;
import net.mcreator.mcnv.item.CombatShotgunAnimatedItem;
import net.mcreator.mcnv.item.CombatShotgunItem;
import net.mcreator.mcnv.item.CombatarmorItem;
import net.mcreator.mcnv.item.ConductorItem;
import net.mcreator.mcnv.item.ConstructionhelmetItem;
import net.mcreator.mcnv.item.ContainerLootRespawnerItem;
import net.mcreator.mcnv.item.ContainerOfBottlecapsItem;
import net.mcreator.mcnv.item.ContainerOwnershipItemItem;
import net.mcreator.mcnv.item.CookCooksFiendStewItem;
import net.mcreator.mcnv.item.CowboyRepeaterItem;
import net.mcreator.mcnv.item.CowboyrepeateranimatedItem;
import net.mcreator.mcnv.item.CoyoteMeatCookedItem;
import net.mcreator.mcnv.item.CoyoteMeatItem;
import net.mcreator.mcnv.item.CoyoteTobaccoItemItem;
import net.mcreator.mcnv.item.CramItem;
import net.mcreator.mcnv.item.CrispySquirrelBitsItem;
import net.mcreator.mcnv.item.CrudeLockpickItem;
import net.mcreator.mcnv.item.CrunchyMutfruitItemItem;
import net.mcreator.mcnv.item.CrutchItem;
import net.mcreator.mcnv.item.CupItem;
import net.mcreator.mcnv.item.DaedricLongswordItem;
import net.mcreator.mcnv.item.DandyboyApplesItem;
import net.mcreator.mcnv.item.DaturaRootItemItem;
import net.mcreator.mcnv.item.DeadhorseClubItem;
import net.mcreator.mcnv.item.DebugAssignOwnerItemItem;
import net.mcreator.mcnv.item.DebugEditNPCToolItem;
import net.mcreator.mcnv.item.DesertRangerArmorItem;
import net.mcreator.mcnv.item.DesertSaladItem;
import net.mcreator.mcnv.item.DetergentItem;
import net.mcreator.mcnv.item.DetonatorItem;
import net.mcreator.mcnv.item.DigitalLockItem;
import net.mcreator.mcnv.item.DinkyDinoToyItem;
import net.mcreator.mcnv.item.DinnerplateItem;
import net.mcreator.mcnv.item.DoctorBagItem;
import net.mcreator.mcnv.item.DoctoroutfitItem;
import net.mcreator.mcnv.item.DogMeatCookedItem;
import net.mcreator.mcnv.item.DogMeatItem;
import net.mcreator.mcnv.item.DoorLinkToolItem;
import net.mcreator.mcnv.item.DressCaneItem;
import net.mcreator.mcnv.item.DucttapeItem;
import net.mcreator.mcnv.item.DynamiteItem;
import net.mcreator.mcnv.item.EctoplasmItem;
import net.mcreator.mcnv.item.EggtimerItem;
import net.mcreator.mcnv.item.ElectricArcProjectileItem;
import net.mcreator.mcnv.item.ElectronChargePackItem;
import net.mcreator.mcnv.item.EmitterToolItem;
import net.mcreator.mcnv.item.EmitterToolProjectileItem;
import net.mcreator.mcnv.item.EmptyIVBagItem;
import net.mcreator.mcnv.item.EmptySyringeItem;
import net.mcreator.mcnv.item.EnergyTransferDeviceItem;
import net.mcreator.mcnv.item.EngravedM1911Item;
import net.mcreator.mcnv.item.EthernetCableHeadItem;
import net.mcreator.mcnv.item.EthernetCableItem;
import net.mcreator.mcnv.item.EyeglassesItem;
import net.mcreator.mcnv.item.FakePlasmaSpatItemItem;
import net.mcreator.mcnv.item.FancyLadSnackCakesItem;
import net.mcreator.mcnv.item.FatmanLauncherItem;
import net.mcreator.mcnv.item.FinanceclipboardItem;
import net.mcreator.mcnv.item.FireAntEggItemItem;
import net.mcreator.mcnv.item.FireAntMeatCookedItem;
import net.mcreator.mcnv.item.FireAntMeatItem;
import net.mcreator.mcnv.item.FireAxeItem;
import net.mcreator.mcnv.item.FirearmCleaningKitItem;
import net.mcreator.mcnv.item.FirehosenozzleItem;
import net.mcreator.mcnv.item.FissionbatteryItem;
import net.mcreator.mcnv.item.FixerItem;
import net.mcreator.mcnv.item.FlameGeckoMouthGunItem;
import net.mcreator.mcnv.item.FlameProjectileItem;
import net.mcreator.mcnv.item.FlamerFuelItem;
import net.mcreator.mcnv.item.FlamerItem;
import net.mcreator.mcnv.item.FlameranimatedItem;
import net.mcreator.mcnv.item.FlashlightHandheldItem;
import net.mcreator.mcnv.item.FlashlightProjectileItem;
import net.mcreator.mcnv.item.FragGrenadeItem;
import net.mcreator.mcnv.item.FragMineItemItem;
import net.mcreator.mcnv.item.FreshAppleItem;
import net.mcreator.mcnv.item.FreshCarrotItem;
import net.mcreator.mcnv.item.FreshPearItem;
import net.mcreator.mcnv.item.FreshPotatoItem;
import net.mcreator.mcnv.item.GECKItem;
import net.mcreator.mcnv.item.GatlingLaserItem;
import net.mcreator.mcnv.item.GatlinglaseranimatedItem;
import net.mcreator.mcnv.item.GaussrifleanimatedItem;
import net.mcreator.mcnv.item.GearJunkItem;
import net.mcreator.mcnv.item.GeckoLeatherArmorItem;
import net.mcreator.mcnv.item.GeckoMeatCookedItem;
import net.mcreator.mcnv.item.GeckoMeatItem;
import net.mcreator.mcnv.item.GeckohideItem;
import net.mcreator.mcnv.item.GeigercounterItem;
import net.mcreator.mcnv.item.GenericPlayerHeadItem;
import net.mcreator.mcnv.item.GenericPoisonGasGrenadeItemItem;
import net.mcreator.mcnv.item.GiddyupbuttercupItem;
import net.mcreator.mcnv.item.GlasspitcherItem;
import net.mcreator.mcnv.item.GolfClubItem;
import net.mcreator.mcnv.item.GomorrahCasinoChipItem;
import net.mcreator.mcnv.item.Greasegun9mmSMGItem;
import net.mcreator.mcnv.item.GrenadeMachinegun25mmItem;
import net.mcreator.mcnv.item.GrenadeMachinegunanimatedItem;
import net.mcreator.mcnv.item.GrenadeRifleAnimatedItem;
import net.mcreator.mcnv.item.GrenadeTestItemItem;
import net.mcreator.mcnv.item.GroundBrocFlowerAndXanderRootItem;
import net.mcreator.mcnv.item.GumDropsItem;
import net.mcreator.mcnv.item.HandRadioItem;
import net.mcreator.mcnv.item.HandcuffsItem;
import net.mcreator.mcnv.item.HarmonicaItem;
import net.mcreator.mcnv.item.HealingPoulticeItem;
import net.mcreator.mcnv.item.HealingPowderItem;
import net.mcreator.mcnv.item.HolorifleItem;
import net.mcreator.mcnv.item.HolotagItem;
import net.mcreator.mcnv.item.HolotapeItem;
import net.mcreator.mcnv.item.HoneyMesquitePodItem;
import net.mcreator.mcnv.item.HumanFleshCookedItem;
import net.mcreator.mcnv.item.HumanFleshItem;
import net.mcreator.mcnv.item.HuntingRevolverItem;
import net.mcreator.mcnv.item.HuntingRifleItem;
import net.mcreator.mcnv.item.HuntingShotgunItem;
import net.mcreator.mcnv.item.HuntingrevolveranimatedItem;
import net.mcreator.mcnv.item.HuntingrifleanimatedItem;
import net.mcreator.mcnv.item.IEDItemItem;
import net.mcreator.mcnv.item.IguanaBitsItem;
import net.mcreator.mcnv.item.IguanaOnaStickItem;
import net.mcreator.mcnv.item.ImitationStrangeMeatPieItem;
import net.mcreator.mcnv.item.InstamashItem;
import net.mcreator.mcnv.item.IsotopiccanisterItem;
import net.mcreator.mcnv.item.JalepenoPepperItemItem;
import net.mcreator.mcnv.item.JetItem;
import net.mcreator.mcnv.item.JunkFoodItem;
import net.mcreator.mcnv.item.KevlarvestItem;
import net.mcreator.mcnv.item.KeyringItem;
import net.mcreator.mcnv.item.KitchenKnifeItem;
import net.mcreator.mcnv.item.LakelurkEggItem;
import net.mcreator.mcnv.item.LargeDuffleBagItem;
import net.mcreator.mcnv.item.LargeHuntingBackpackItem;
import net.mcreator.mcnv.item.LaserPistolAnimatedItem;
import net.mcreator.mcnv.item.LaserPistolItem;
import net.mcreator.mcnv.item.LaserRCWItem;
import net.mcreator.mcnv.item.LaserRifleItem;
import net.mcreator.mcnv.item.LaserrcwanimatedItem;
import net.mcreator.mcnv.item.LaserrifleanimatedItem;
import net.mcreator.mcnv.item.LeadContainerItem;
import net.mcreator.mcnv.item.LeadPipeItem;
import net.mcreator.mcnv.item.LeatherArmorItem;
import net.mcreator.mcnv.item.LeatherArmorLightweightItem;
import net.mcreator.mcnv.item.LeatherArmorReinforcedItem;
import net.mcreator.mcnv.item.LeatherItem;
import net.mcreator.mcnv.item.LeatherbeltItem;
import net.mcreator.mcnv.item.LegateArmorItem;
import net.mcreator.mcnv.item.LegionArmorGenericItem;
import net.mcreator.mcnv.item.LegionaureusItem;
import net.mcreator.mcnv.item.LegiondenariusItem;
import net.mcreator.mcnv.item.LeverActionShotgunAnimatedItem;
import net.mcreator.mcnv.item.LeverShotgunItem;
import net.mcreator.mcnv.item.LightMachineGunItem;
import net.mcreator.mcnv.item.LighterItem;
import net.mcreator.mcnv.item.LightmachinegunanimatedItem;
import net.mcreator.mcnv.item.LockTestGenericItem;
import net.mcreator.mcnv.item.LockTestGenericKEYItem;
import net.mcreator.mcnv.item.M1911But9mmItem;
import net.mcreator.mcnv.item.M1911Item;
import net.mcreator.mcnv.item.M1911animatedItem;
import net.mcreator.mcnv.item.M1GarandItem;
import net.mcreator.mcnv.item.M1GarandanimatedItem;
import net.mcreator.mcnv.item.MAA9mmpistolItem;
import net.mcreator.mcnv.item.MREItemItem;
import net.mcreator.mcnv.item.MacheteItem;
import net.mcreator.mcnv.item.MagfedPipeShotgunItem;
import net.mcreator.mcnv.item.Magnum357Item;
import net.mcreator.mcnv.item.Magnum44Item;
import net.mcreator.mcnv.item.MaizeItemItem;
import net.mcreator.mcnv.item.MantisArmCookedItem;
import net.mcreator.mcnv.item.MantisArmItem;
import net.mcreator.mcnv.item.MarksmanCarbineItem;
import net.mcreator.mcnv.item.MarksmancarbineanimatedItem;
import net.mcreator.mcnv.item.MasterLockBestQualityItem;
import net.mcreator.mcnv.item.MasterLockQualityItem;
import net.mcreator.mcnv.item.MedXItem;
import net.mcreator.mcnv.item.MedicalbraceItem;
import net.mcreator.mcnv.item.MeleeTestBluntItem;
import net.mcreator.mcnv.item.MentatsItem;
import net.mcreator.mcnv.item.MercTroublemakerOutfitItem;
import net.mcreator.mcnv.item.MerchantLinkContainerItemItem;
import net.mcreator.mcnv.item.MetalArmorLightweightItem;
import net.mcreator.mcnv.item.MetalArmorReinforcedItem;
import net.mcreator.mcnv.item.MetalForkItem;
import net.mcreator.mcnv.item.MetalProbeHelmetItem;
import net.mcreator.mcnv.item.MetalSpoonItem;
import net.mcreator.mcnv.item.MetalarmorItem;
import net.mcreator.mcnv.item.MetalbowlItem;
import net.mcreator.mcnv.item.Mg22LRItem;
import net.mcreator.mcnv.item.MicrofusionCellItem;
import net.mcreator.mcnv.item.MilkbottleItem;
import net.mcreator.mcnv.item.MinigunItem;
import net.mcreator.mcnv.item.MinigunanimatedItem;
import net.mcreator.mcnv.item.MissileLauncherItem;
import net.mcreator.mcnv.item.MissilelauncheranimatedItem;
import net.mcreator.mcnv.item.MojaveMapFunnyItem;
import net.mcreator.mcnv.item.MojaveMapGenericItem;
import net.mcreator.mcnv.item.MojaveMapQualityItem;
import net.mcreator.mcnv.item.MoleratMeatCookedItem;
import net.mcreator.mcnv.item.MoleratMeatItem;
import net.mcreator.mcnv.item.MoleratWonderMeatItem;
import net.mcreator.mcnv.item.MushroomCloudItem;
import net.mcreator.mcnv.item.MutantFungusItemItem;
import net.mcreator.mcnv.item.MutfruitItemItem;
import net.mcreator.mcnv.item.MutilatedfemurItem;
import net.mcreator.mcnv.item.MutilatedribcageItem;
import net.mcreator.mcnv.item.NCRDollar100Item;
import net.mcreator.mcnv.item.NCRDollar20Item;
import net.mcreator.mcnv.item.NCRDollar5Item;
import net.mcreator.mcnv.item.NCRMantlearmorItem;
import net.mcreator.mcnv.item.NCRRangerarmorItem;
import net.mcreator.mcnv.item.NPCMerchantDesignatorItemItem;
import net.mcreator.mcnv.item.NailBoardItem;
import net.mcreator.mcnv.item.NailsItem;
import net.mcreator.mcnv.item.NcrarmorgenericItem;
import net.mcreator.mcnv.item.NevadaAgaveFruitItemItem;
import net.mcreator.mcnv.item.NightstalkerTailItem;
import net.mcreator.mcnv.item.NonlethalPoisonGasGrenadeItemItem;
import net.mcreator.mcnv.item.NoodlesItem;
import net.mcreator.mcnv.item.NormalPillsItem;
import net.mcreator.mcnv.item.NoteItemItem;
import net.mcreator.mcnv.item.NukaColaItem;
import net.mcreator.mcnv.item.NukabottleItem;
import net.mcreator.mcnv.item.NukacolatruckItem;
import net.mcreator.mcnv.item.OilJarItem;
import net.mcreator.mcnv.item.OutfitArmyMechanicItem;
import net.mcreator.mcnv.item.OutfitBrahminskinItem;
import net.mcreator.mcnv.item.OutfitChineseItem;
import net.mcreator.mcnv.item.OutfitCoatItem;
import net.mcreator.mcnv.item.OutfitDeadmoneyJumpsuitItem;
import net.mcreator.mcnv.item.OutfitFarmerItem;
import net.mcreator.mcnv.item.OutfitFieldhandItem;
import net.mcreator.mcnv.item.OutfitFormalwearItem;
import net.mcreator.mcnv.item.OutfitGambleItem;
import net.mcreator.mcnv.item.OutfitKhansItem;
import net.mcreator.mcnv.item.OutfitKingsItem;
import net.mcreator.mcnv.item.OutfitLabcoatItem;
import net.mcreator.mcnv.item.OutfitLegionItem;
import net.mcreator.mcnv.item.OutfitMechanicItem;
import net.mcreator.mcnv.item.OutfitMercAdventurerItem;
import net.mcreator.mcnv.item.OutfitNcrservicedressItem;
import net.mcreator.mcnv.item.OutfitPowderGangerPlainItem;
import net.mcreator.mcnv.item.OutfitPowderGangerSoldierItem;
import net.mcreator.mcnv.item.OutfitPowdergangerItem;
import net.mcreator.mcnv.item.OutfitPrewarItem;
import net.mcreator.mcnv.item.OutfitRadsuitAdvancedItem;
import net.mcreator.mcnv.item.OutfitRadsuitCheapItem;
import net.mcreator.mcnv.item.OutfitRadsuitItem;
import net.mcreator.mcnv.item.OutfitRaiderItem;
import net.mcreator.mcnv.item.OutfitRancherItem;
import net.mcreator.mcnv.item.OutfitReconArmorItem;
import net.mcreator.mcnv.item.OutfitRovingTraderItem;
import net.mcreator.mcnv.item.OutfitScribeRobesItem;
import net.mcreator.mcnv.item.OutfitSettlerItem;
import net.mcreator.mcnv.item.OutfitSpringItem;
import net.mcreator.mcnv.item.OutfitVaultSuit101Item;
import net.mcreator.mcnv.item.OutfitVaultSuit11Item;
import net.mcreator.mcnv.item.OutfitVaultSuit13Item;
import net.mcreator.mcnv.item.OutfitVaultSuit19Item;
import net.mcreator.mcnv.item.OutfitVaultSuit21Item;
import net.mcreator.mcnv.item.OutfitVaultSuit22Item;
import net.mcreator.mcnv.item.OutfitVaultSuit24Item;
import net.mcreator.mcnv.item.OutfitVaultSuit26Item;
import net.mcreator.mcnv.item.OutfitVaultSuit34Item;
import net.mcreator.mcnv.item.OutfitVaultSuit3Item;
import net.mcreator.mcnv.item.OutfitcombatarmorItem;
import net.mcreator.mcnv.item.OutfitncruniformItem;
import net.mcreator.mcnv.item.OutfitsuitItem;
import net.mcreator.mcnv.item.PackofCigarettesItem;
import net.mcreator.mcnv.item.PaintgunItem;
import net.mcreator.mcnv.item.PaperweightItem;
import net.mcreator.mcnv.item.PickaxeMCNVItem;
import net.mcreator.mcnv.item.PilotlightItem;
import net.mcreator.mcnv.item.PintoBeanPodItemItem;
import net.mcreator.mcnv.item.PinyonNutsItem;
import net.mcreator.mcnv.item.PipBoyItemItem;
import net.mcreator.mcnv.item.PipeshotgunanimatedItem;
import net.mcreator.mcnv.item.Pistol10mmItem;
import net.mcreator.mcnv.item.Pistol10mmanimatedItem;
import net.mcreator.mcnv.item.Pistol127mmanimatedItem;
import net.mcreator.mcnv.item.Pistol12mmItem;
import net.mcreator.mcnv.item.Pistol22AnimatedItem;
import net.mcreator.mcnv.item.Pistol22lrItem;
import net.mcreator.mcnv.item.Pistol556Item;
import net.mcreator.mcnv.item.Pistol556animatedItem;
import net.mcreator.mcnv.item.Pistol9mmanimatedItem;
import net.mcreator.mcnv.item.PlasmaCasterAnimatedItem;
import net.mcreator.mcnv.item.PlasmaGooCanisterItem;
import net.mcreator.mcnv.item.PlasmaGrenadeItemItem;
import net.mcreator.mcnv.item.PlasmaMineItemItem;
import net.mcreator.mcnv.item.PlasmaPistolItem;
import net.mcreator.mcnv.item.PlasmaRifleItem;
import net.mcreator.mcnv.item.PlasmadefenderanimatedItem;
import net.mcreator.mcnv.item.PlasmapistolanimatedItem;
import net.mcreator.mcnv.item.PlasmarifleanimatedItem;
import net.mcreator.mcnv.item.PoliceBatonItem;
import net.mcreator.mcnv.item.PolicePistolItem;
import net.mcreator.mcnv.item.PoliceShotgunItem;
import net.mcreator.mcnv.item.PorkNBeansItem;
import net.mcreator.mcnv.item.PotatoCrispsItem;
import net.mcreator.mcnv.item.PowderPistolItem;
import net.mcreator.mcnv.item.PowderRifleItem;
import net.mcreator.mcnv.item.PowerArmorEnclaveMk1Item;
import net.mcreator.mcnv.item.PowerArmorT45Item;
import net.mcreator.mcnv.item.PowerArmorT51bItem;
import net.mcreator.mcnv.item.PowerFistItem;
import net.mcreator.mcnv.item.PreWarBook01Item;
import net.mcreator.mcnv.item.PreWarBook02Item;
import net.mcreator.mcnv.item.PreWarBook03Item;
import net.mcreator.mcnv.item.PreWarBook04Item;
import net.mcreator.mcnv.item.PreventSlotAccessItemItem;
import net.mcreator.mcnv.item.PrewarMoneyItem;
import net.mcreator.mcnv.item.PricklyPearFruitItem;
import net.mcreator.mcnv.item.PrimerLargePistolItem;
import net.mcreator.mcnv.item.PrimerLargeRifleItem;
import net.mcreator.mcnv.item.PrimerSmallPistolItem;
import net.mcreator.mcnv.item.PrimerSmallRifleItem;
import net.mcreator.mcnv.item.PrototypeGaussRifleItem;
import net.mcreator.mcnv.item.PsychoItem;
import net.mcreator.mcnv.item.PulseGrenadeItemItem;
import net.mcreator.mcnv.item.PulseMineItemItem;
import net.mcreator.mcnv.item.PumpShotgun12gaugeItem;
import net.mcreator.mcnv.item.PurifiedWaterBottleItem;
import net.mcreator.mcnv.item.R91AssaultRifleItem;
import net.mcreator.mcnv.item.R91animatedItem;
import net.mcreator.mcnv.item.RadawayItem;
import net.mcreator.mcnv.item.RadroachMeatCookedItem;
import net.mcreator.mcnv.item.RadroachMeatItem;
import net.mcreator.mcnv.item.RadscorpionPoisonGlandItem;
import net.mcreator.mcnv.item.RadxItem;
import net.mcreator.mcnv.item.RagScrapItem;
import net.mcreator.mcnv.item.RangerSequoiaItem;
import net.mcreator.mcnv.item.RangersequoiaanimatedItem;
import net.mcreator.mcnv.item.RatMeatCookedItem;
import net.mcreator.mcnv.item.RatMeatItem;
import net.mcreator.mcnv.item.RebarClubItem;
import net.mcreator.mcnv.item.ReboundItem;
import net.mcreator.mcnv.item.RechargamisMaximusItem;
import net.mcreator.mcnv.item.RechargerPistolAnimatedItem;
import net.mcreator.mcnv.item.RechargerPistolItem;
import net.mcreator.mcnv.item.RechargerRifleItem;
import net.mcreator.mcnv.item.RechargerrifleanimatedItem;
import net.mcreator.mcnv.item.RedKeyCardItem;
import net.mcreator.mcnv.item.RegularplayingcardItem;
import net.mcreator.mcnv.item.Revolver32Item;
import net.mcreator.mcnv.item.Revolver32animatedItem;
import net.mcreator.mcnv.item.Revolver357animatedItem;
import net.mcreator.mcnv.item.Revolver44animatedItem;
import net.mcreator.mcnv.item.RevolverPipeAnimatedItem;
import net.mcreator.mcnv.item.RiotHelmetItem;
import net.mcreator.mcnv.item.RiotShotgunItem;
import net.mcreator.mcnv.item.RockItem;
import net.mcreator.mcnv.item.RollingPinItem;
import net.mcreator.mcnv.item.RopeItem;
import net.mcreator.mcnv.item.RuinedbookItem;
import net.mcreator.mcnv.item.SafeConfigureToolItem;
import net.mcreator.mcnv.item.SalisburySteakItem;
import net.mcreator.mcnv.item.SalvagedPowerArmorEnclaveMk1Item;
import net.mcreator.mcnv.item.SalvagedPowerArmorT45Item;
import net.mcreator.mcnv.item.SalvagedPowerArmorT51bItem;
import net.mcreator.mcnv.item.SatchelBagItem;
import net.mcreator.mcnv.item.SatchelChargeItemItem;
import net.mcreator.mcnv.item.ScotchEmptyItem;
import net.mcreator.mcnv.item.ScotchItem;
import net.mcreator.mcnv.item.ScrapMetalJunkItem;
import net.mcreator.mcnv.item.ScrapelectronicsItem;
import net.mcreator.mcnv.item.ScriptureItem;
import net.mcreator.mcnv.item.SecuritronBuiltInWeaponsItem;
import net.mcreator.mcnv.item.SensormoduleItem;
import net.mcreator.mcnv.item.ServiceRifleItem;
import net.mcreator.mcnv.item.ServicerifleanimatedItem;
import net.mcreator.mcnv.item.ShishkebabItem;
import net.mcreator.mcnv.item.Shoot25mmGrenadeItem;
import net.mcreator.mcnv.item.Shoot40mmGrenadeItem;
import net.mcreator.mcnv.item.Shoot9x19mmWeaponsItem;
import net.mcreator.mcnv.item.ShootGaussProjectileItem;
import net.mcreator.mcnv.item.ShootHolorifleProjectileItem;
import net.mcreator.mcnv.item.ShootLaserProjectileItem;
import net.mcreator.mcnv.item.ShootMiniNukeItem;
import net.mcreator.mcnv.item.ShootMissileProjectileItem;
import net.mcreator.mcnv.item.ShootNPCBulletItem;
import net.mcreator.mcnv.item.ShootOrganicProjectileItem;
import net.mcreator.mcnv.item.ShootPlasmaProjectileItem;
import net.mcreator.mcnv.item.ShootgunWPNItem;
import net.mcreator.mcnv.item.SierraMadreLandItem;
import net.mcreator.mcnv.item.SingleShotgun20gItem;
import net.mcreator.mcnv.item.SingleshotgunanimatedItem;
import net.mcreator.mcnv.item.SkillBookBarterItem;
import net.mcreator.mcnv.item.SkillBookEnergyWeaponsItem;
import net.mcreator.mcnv.item.SkillBookExplosivesItem;
import net.mcreator.mcnv.item.SkillBookGunsItem;
import net.mcreator.mcnv.item.SkillBookLockpickItem;
import net.mcreator.mcnv.item.SkillBookMedicineItem;
import net.mcreator.mcnv.item.SkillBookMeleeItem;
import net.mcreator.mcnv.item.SkillBookRepairItem;
import net.mcreator.mcnv.item.SkillBookScienceItem;
import net.mcreator.mcnv.item.SkillBookSneakItem;
import net.mcreator.mcnv.item.SkillBookSpeechItem;
import net.mcreator.mcnv.item.SkillBookSurvivalItem;
import net.mcreator.mcnv.item.SkillBookUnarmedItem;
import net.mcreator.mcnv.item.SlamfirePipeShotgunItem;
import net.mcreator.mcnv.item.SledgehammerItem;
import net.mcreator.mcnv.item.SmallEnergyCellItem;
import net.mcreator.mcnv.item.Smg10mmAnimatedItem;
import net.mcreator.mcnv.item.Smg10mmItem;
import net.mcreator.mcnv.item.Smg127mmAnimatedItem;
import net.mcreator.mcnv.item.Smg127mmItem;
import net.mcreator.mcnv.item.Smg9mmanimatedItem;
import net.mcreator.mcnv.item.SniperRifleItem;
import net.mcreator.mcnv.item.SniperrifleanimatedItem;
import net.mcreator.mcnv.item.SoapBarItem;
import net.mcreator.mcnv.item.SquirrelOnaStickItem;
import net.mcreator.mcnv.item.SquirrelStewItem;
import net.mcreator.mcnv.item.StabVestItem;
import net.mcreator.mcnv.item.SteamgaugeassemblyItem;
import net.mcreator.mcnv.item.StimpakItem;
import net.mcreator.mcnv.item.StraightRazorItem;
import net.mcreator.mcnv.item.SugarBombsItem;
import net.mcreator.mcnv.item.SunsetDrinkItem;
import net.mcreator.mcnv.item.SunsetEmptyItem;
import net.mcreator.mcnv.item.SuperSledgeItem;
import net.mcreator.mcnv.item.SuperStimpakItem;
import net.mcreator.mcnv.item.SwitchbladeItem;
import net.mcreator.mcnv.item.TeddyBearItem;
import net.mcreator.mcnv.item.TestNewProcedureMagItem;
import net.mcreator.mcnv.item.ThompsonSMGItem;
import net.mcreator.mcnv.item.ThompsonanimatedItem;
import net.mcreator.mcnv.item.ThrowRockProjectileItem;
import net.mcreator.mcnv.item.ThrowSpearProjectileItem;
import net.mcreator.mcnv.item.ThrowingSpearItem;
import net.mcreator.mcnv.item.TinCanItem;
import net.mcreator.mcnv.item.TireIronItem;
import net.mcreator.mcnv.item.Tolt1911AnimatedItem;
import net.mcreator.mcnv.item.TopsCasinoChipItem;
import net.mcreator.mcnv.item.TopscardItem;
import net.mcreator.mcnv.item.ToycarItem;
import net.mcreator.mcnv.item.TrailCarbineItem;
import net.mcreator.mcnv.item.TrailcarbineanimatedItem;
import net.mcreator.mcnv.item.TribeamLaserRifleItem;
import net.mcreator.mcnv.item.TribeamlaserrifleanimatedItem;
import net.mcreator.mcnv.item.TurpentineItem;
import net.mcreator.mcnv.item.UltraLuxeCasinoChipItem;
import net.mcreator.mcnv.item.UltraluxcardItem;
import net.mcreator.mcnv.item.UniqueLaserRifleItem;
import net.mcreator.mcnv.item.ValreItem;
import net.mcreator.mcnv.item.VarmintRifleItem;
import net.mcreator.mcnv.item.VarmintrifleanimatedItem;
import net.mcreator.mcnv.item.VikkiAndVanceCasinoChipItem;
import net.mcreator.mcnv.item.WastelandOmeletItem;
import net.mcreator.mcnv.item.WaterBottleEmptyItem;
import net.mcreator.mcnv.item.WaterBottleItem;
import net.mcreator.mcnv.item.WaterSourceQualitySetterItem;
import net.mcreator.mcnv.item.WattzLaserRifleItem;
import net.mcreator.mcnv.item.WeakRobotLaserItem;
import net.mcreator.mcnv.item.WeakRobotMinigunItem;
import net.mcreator.mcnv.item.WeakRobotPlasmaItem;
import net.mcreator.mcnv.item.WeapModHuntingRifleScopeItem;
import net.mcreator.mcnv.item.WelderItem;
import net.mcreator.mcnv.item.WhiskeyItem;
import net.mcreator.mcnv.item.WhiskeyemptyItem;
import net.mcreator.mcnv.item.WhiteHorsenettleItem;
import net.mcreator.mcnv.item.Winchester101Item;
import net.mcreator.mcnv.item.WineEmptyItem;
import net.mcreator.mcnv.item.WineItem;
import net.mcreator.mcnv.item.WonderglueItem;
import net.mcreator.mcnv.item.WoodscrapItem;
import net.mcreator.mcnv.item.WrenchItem;
import net.mcreator.mcnv.item.XanderRooteItem;
import net.mcreator.mcnv.item.YaoGuaiMeatItem;
import net.mcreator.mcnv.item.YumYumDeviledEggsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "mcnv" namespace. Each entry is added only when this register is
 * attached to the mod event bus, and each item object is built at that point, not when the class
 * loads.
 */
public class McnvModItems {
	/**
	 * Every entry below is only queued on this register, and the item objects are created later
	 * when Forge fires the item registry event. The register must be attached to the mod event bus
	 * for that to happen. Calling get() on any of these fields before then throws, so read them
	 * only after registration, never from static initialisers of other classes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcnv");

	/**
	 * Registry ids are saved into worlds and referenced by model, texture, recipe and loot JSON
	 * under the "mcnv" namespace. Renaming an id makes existing stacks of that item vanish from
	 * saved worlds, and registering the same id twice fails. The Java field names can change
	 * freely; only the string is persistent.
	 */
	public static final RegistryObject<Item> AMMO_9X_19MM_12RND = REGISTRY.register("ammo_9x_19mm_12rnd", () -> new Ammo9x19mm12rndItem());
	public static final RegistryObject<Item> AMMO_9X_19MMBULLET = REGISTRY.register("ammo_9x_19mmbullet", () -> new Ammo9x19mmbulletItem());
	/**
	 * This id and shoot_laser_projectile are registered like normal items, so they exist in the
	 * item registry and can be obtained like any other item.
	 */
	public static final RegistryObject<Item> SHOOT_9X_19MM_WEAPONS = REGISTRY.register("shoot_9x_19mm_weapons", () -> new Shoot9x19mmWeaponsItem());
	public static final RegistryObject<Item> MAA_9MMPISTOL = REGISTRY.register("maa_9mmpistol", () -> new MAA9mmpistolItem());
	public static final RegistryObject<Item> SERVICE_RIFLE = REGISTRY.register("service_rifle", () -> new ServiceRifleItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_20RND = REGISTRY.register("ammo_556x_45mm_20rnd", () -> new Ammo556x45mm20rndItem());
	public static final RegistryObject<Item> AMMO_556X_45MMBULLET = REGISTRY.register("ammo_556x_45mmbullet", () -> new Ammo556x45mmbulletItem());
	public static final RegistryObject<Item> AMMO_9X_19MMBULLET_HP = REGISTRY.register("ammo_9x_19mmbullet_hp", () -> new Ammo9x19mmbulletHPItem());
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type. Items register
	 * before entities are guaranteed to exist, so the egg can only look the type up lazily. This
	 * keeps the egg tied to McnvModEntities.TEST_NPC; renaming or removing that entity breaks this
	 * entry. The two -1 arguments are the egg's colour values, and the properties place it in the
	 * entities creative tab.
	 */
	public static final RegistryObject<Item> TEST_NPC_SPAWN_EGG = REGISTRY.register("test_npc_spawn_egg",
		() -> new ForgeSpawnEggItem(McnvModEntities.TEST_NPC, -1, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> AMMO_556X_45MMBULLETHP = REGISTRY.register("ammo_556x_45mmbullethp", () -> new Ammo556x45mmbullethpItem());
	public static final RegistryObject<Item> AMMO_556X_45MMBULLETAP = REGISTRY.register("ammo_556x_45mmbulletap", () -> new Ammo556x45mmbulletapItem());
	public static final RegistryObject<Item> MAGNUM_357 = REGISTRY.register("magnum_357", () -> new Magnum357Item());
	public static final RegistryObject<Item> AMMO_357BULLET = REGISTRY.register("ammo_357bullet", () -> new Ammo357bulletItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", () -> new SniperRifleItem());
	/**
	 * Magazine items such as this 5-round entry and the loose-round items that follow are separate
	 * ids. Code that converts between them must refer to both fields.
	 */
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_5RND = REGISTRY.register("ammo_308_winchester_5rnd", () -> new Ammo308Winchester5rndItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET = REGISTRY.register("ammo_308_winchester_bullet", () -> new Ammo308WinchesterBulletItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET_HP = REGISTRY.register("ammo_308_winchester_bullet_hp", () -> new Ammo308WinchesterBulletHPItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_BULLET_AP = REGISTRY.register("ammo_308_winchester_bullet_ap", () -> new Ammo308WinchesterBulletAPItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle", () -> new LaserRifleItem());
	public static final RegistryObject<Item> MICROFUSION_CELL = REGISTRY.register("microfusion_cell", () -> new MicrofusionCellItem());
	public static final RegistryObject<Item> SHOOT_LASER_PROJECTILE = REGISTRY.register("shoot_laser_projectile", () -> new ShootLaserProjectileItem());
	/**
	 * The three leather armour pieces are nested classes of one item class, each a separate
	 * registry entry with its own id. An armour set may register only some slots, as the kevlar
	 * vest does below with a chestplate alone.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_HELMET = REGISTRY.register("leather_armor_helmet", () -> new LeatherArmorItem.Helmet());
	public static final RegistryObject<Item> LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("leather_armor_chestplate", () -> new LeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_LEGGINGS = REGISTRY.register("leather_armor_leggings", () -> new LeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_MACHINE_GUN = REGISTRY.register("light_machine_gun", () -> new LightMachineGunItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_90RND = REGISTRY.register("ammo_556x_45mm_90rnd", () -> new Ammo556x45mm90rndItem());
	public static final RegistryObject<Item> MAGNUM_44 = REGISTRY.register("magnum_44", () -> new Magnum44Item());
	public static final RegistryObject<Item> AMMO_44_BULLET = REGISTRY.register("ammo_44_bullet", () -> new Ammo44BulletItem());
	public static final RegistryObject<Item> AMMO_45ACP_BULLET = REGISTRY.register("ammo_45acp_bullet", () -> new Ammo45acpBulletItem());
	public static final RegistryObject<Item> AMMO_45ACP_7RND = REGISTRY.register("ammo_45acp_7rnd", () -> new Ammo45acp7rndItem());
	public static final RegistryObject<Item> AMMO_45ACP_BULLETHP = REGISTRY.register("ammo_45acp_bullethp", () -> new Ammo45acpBullethpItem());
	public static final RegistryObject<Item> PISTOL_556 = REGISTRY.register("pistol_556", () -> new Pistol556Item());
	public static final RegistryObject<Item> PISTOL_10MM = REGISTRY.register("pistol_10mm", () -> new Pistol10mmItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_12RND = REGISTRY.register("ammo_10x_25mm_12rnd", () -> new Ammo10x25mm12rndItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_BULLET = REGISTRY.register("ammo_10x_25mm_bullet", () -> new Ammo10x25mmBulletItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_BULLETHP = REGISTRY.register("ammo_10x_25mm_bullethp", () -> new Ammo10x25mmBullethpItem());
	public static final RegistryObject<Item> RECHARGER_RIFLE = REGISTRY.register("recharger_rifle", () -> new RechargerRifleItem());
	public static final RegistryObject<Item> RECHARGAMIS_MAXIMUS = REGISTRY.register("rechargamis_maximus", () -> new RechargamisMaximusItem());
	public static final RegistryObject<Item> PISTOL_12MM = REGISTRY.register("pistol_12mm", () -> new Pistol12mmItem());
	public static final RegistryObject<Item> AMMO_12MM_7RND = REGISTRY.register("ammo_12mm_7rnd", () -> new Ammo12mm7rndItem());
	public static final RegistryObject<Item> AMMO_12MM_BULLET = REGISTRY.register("ammo_12mm_bullet", () -> new Ammo12mmBulletItem());
	public static final RegistryObject<Item> AMMO_12MM_BULLETHP = REGISTRY.register("ammo_12mm_bullethp", () -> new Ammo12mmBullethpItem());
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", () -> new StimpakItem());
	/**
	 * This goes through the block helper instead of REGISTRY.register directly, so the item shares
	 * its block's registration. The block must be registered by McnvModBlocks in the same mod, or
	 * resolving this item fails.
	 */
	public static final RegistryObject<Item> STAT_ASSIGNER_BLOCK = block(McnvModBlocks.STAT_ASSIGNER_BLOCK, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> SKILL_ASSIGN_BLOCK = block(McnvModBlocks.SKILL_ASSIGN_BLOCK, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> MINIGUN = REGISTRY.register("minigun", () -> new MinigunItem());
	public static final RegistryObject<Item> PISTOL_22LR = REGISTRY.register("pistol_22lr", () -> new Pistol22lrItem());
	public static final RegistryObject<Item> AMMO_22LR_BULLET = REGISTRY.register("ammo_22lr_bullet", () -> new Ammo22lrBulletItem());
	public static final RegistryObject<Item> AMMO_22LR_8RND = REGISTRY.register("ammo_22lr_8rnd", () -> new Ammo22lr8rndItem());
	public static final RegistryObject<Item> AMMO_22LR_BULLETHP = REGISTRY.register("ammo_22lr_bullethp", () -> new Ammo22lrBullethpItem());
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());
	public static final RegistryObject<Item> REVOLVER_32 = REGISTRY.register("revolver_32", () -> new Revolver32Item());
	public static final RegistryObject<Item> AMMO_32_BULLET = REGISTRY.register("ammo_32_bullet", () -> new Ammo32BulletItem());
	public static final RegistryObject<Item> AMMO_357_BULLETHP = REGISTRY.register("ammo_357_bullethp", () -> new Ammo357BullethpItem());
	public static final RegistryObject<Item> AMMO_44_BULLETHP = REGISTRY.register("ammo_44_bullethp", () -> new Ammo44BullethpItem());
	public static final RegistryObject<Item> AMMO_32_BULLETHP = REGISTRY.register("ammo_32_bullethp", () -> new Ammo32BullethpItem());
	public static final RegistryObject<Item> CHINESE_PISTOL = REGISTRY.register("chinese_pistol", () -> new ChinesePistolItem());
	public static final RegistryObject<Item> AMMO_9X_25MM_10RND = REGISTRY.register("ammo_9x_25mm_10rnd", () -> new Ammo9x25mm10rndItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLET = REGISTRY.register("ammo_762x_39mm_bullet", () -> new Ammo762x39mmBulletItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLETHP = REGISTRY.register("ammo_762x_39mm_bullethp", () -> new Ammo762x39mmBullethpItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_BULLETAP = REGISTRY.register("ammo_762x_39mm_bulletap", () -> new Ammo762x39mmBulletapItem());
	public static final RegistryObject<Item> R_91_ASSAULT_RIFLE = REGISTRY.register("r_91_assault_rifle", () -> new R91AssaultRifleItem());
	public static final RegistryObject<Item> AMMO_556X_45MM_24RND = REGISTRY.register("ammo_556x_45mm_24rnd", () -> new Ammo556x45mm24rndItem());
	public static final RegistryObject<Item> CHINESE_ASSAULT_RIFLE = REGISTRY.register("chinese_assault_rifle", () -> new ChineseAssaultRifleItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_24RND = REGISTRY.register("ammo_762x_39mm_24rnd", () -> new Ammo762x39mm24rndItem());
	public static final RegistryObject<Item> AMMO_762X_39MM_250RND = REGISTRY.register("ammo_762x_39mm_250rnd", () -> new Ammo762x39mm250rndItem());
	public static final RegistryObject<Item> GRENADE_TEST_ITEM = REGISTRY.register("grenade_test_item", () -> new GrenadeTestItemItem());
	public static final RegistryObject<Item> HUNTING_RIFLE = REGISTRY.register("hunting_rifle", () -> new HuntingRifleItem());
	public static final RegistryObject<Item> HUNTING_REVOLVER = REGISTRY.register("hunting_revolver", () -> new HuntingRevolverItem());
	public static final RegistryObject<Item> AMMO_4570_BULLET = REGISTRY.register("ammo_4570_bullet", () -> new Ammo4570BulletItem());
	public static final RegistryObject<Item> AMMO_4570_BULLETHP = REGISTRY.register("ammo_4570_bullethp", () -> new Ammo4570BullethpItem());
	public static final RegistryObject<Item> RANGER_SEQUOIA = REGISTRY.register("ranger_sequoia", () -> new RangerSequoiaItem());
	public static final RegistryObject<Item> DEBUG_EDIT_NPC_TOOL = REGISTRY.register("debug_edit_npc_tool", () -> new DebugEditNPCToolItem());
	public static final RegistryObject<Item> COMBATARMOR_HELMET = REGISTRY.register("combatarmor_helmet", () -> new CombatarmorItem.Helmet());
	public static final RegistryObject<Item> COMBATARMOR_CHESTPLATE = REGISTRY.register("combatarmor_chestplate", () -> new CombatarmorItem.Chestplate());
	public static final RegistryObject<Item> COMBATARMOR_LEGGINGS = REGISTRY.register("combatarmor_leggings", () -> new CombatarmorItem.Leggings());
	/**
	 * Only a chestplate is registered for this set. Adding other slots needs new ids and new
	 * entries here; nothing here derives them.
	 */
	public static final RegistryObject<Item> KEVLARVEST_CHESTPLATE = REGISTRY.register("kevlarvest_chestplate", () -> new KevlarvestItem.Chestplate());
	public static final RegistryObject<Item> BLASTMASTERHELMET_HELMET = REGISTRY.register("blastmasterhelmet_helmet", () -> new BlastmasterhelmetItem.Helmet());
	public static final RegistryObject<Item> NCRARMORGENERIC_HELMET = REGISTRY.register("ncrarmorgeneric_helmet", () -> new NcrarmorgenericItem.Helmet());
	public static final RegistryObject<Item> NCRARMORGENERIC_CHESTPLATE = REGISTRY.register("ncrarmorgeneric_chestplate", () -> new NcrarmorgenericItem.Chestplate());
	public static final RegistryObject<Item> METALARMOR_HELMET = REGISTRY.register("metalarmor_helmet", () -> new MetalarmorItem.Helmet());
	public static final RegistryObject<Item> METALARMOR_CHESTPLATE = REGISTRY.register("metalarmor_chestplate", () -> new MetalarmorItem.Chestplate());
	public static final RegistryObject<Item> METALARMOR_LEGGINGS = REGISTRY.register("metalarmor_leggings", () -> new MetalarmorItem.Leggings());
	public static final RegistryObject<Item> LOCK_TEST_GENERIC = REGISTRY.register("lock_test_generic", () -> new LockTestGenericItem());
	public static final RegistryObject<Item> LOCK_TEST_GENERIC_KEY = REGISTRY.register("lock_test_generic_key", () -> new LockTestGenericKEYItem());
	// registered without a creative tab
	public static final RegistryObject<Item> CONTAINER_TEST = block(McnvModBlocks.CONTAINER_TEST, null);
	public static final RegistryObject<Item> MASTER_LOCK_QUALITY = REGISTRY.register("master_lock_quality", () -> new MasterLockQualityItem());
	public static final RegistryObject<Item> BOXOF_AMMO_556X_45MM_20RND = REGISTRY.register("boxof_ammo_556x_45mm_20rnd", () -> new BoxofAmmo556x45mm20rndItem());
	public static final RegistryObject<Item> PUMP_SHOTGUN_12GAUGE = REGISTRY.register("pump_shotgun_12gauge", () -> new PumpShotgun12gaugeItem());
	/**
	 * Registry names are saved in worlds and inventories, and recipes, models and loot tables
	 * refer to them. Renaming one orphans existing stacks. Each name must be unique within the
	 * namespace, because registering the same name twice throws when it is registered. Names must
	 * stay lowercase.
	 */
	public static final RegistryObject<Item> AMMO_12_GAUGE_BUCKSHOT = REGISTRY.register("ammo_12_gauge_buckshot", () -> new Ammo12GaugeBuckshotItem());
	public static final RegistryObject<Item> AMMO_12_GAUGE_SLUG = REGISTRY.register("ammo_12_gauge_slug", () -> new Ammo12GaugeSlugItem());
	/**
	 * Some names here are spelt oddly. They are still the live ids, so they must be kept as they
	 * are unless the asset and data files are renamed with them.
	 */
	public static final RegistryObject<Item> SHOOTGUN_WPN = REGISTRY.register("shootgun_wpn", () -> new ShootgunWPNItem());
	public static final RegistryObject<Item> BOXOF_AMMO_762X_39MM_20RND = REGISTRY.register("boxof_ammo_762x_39mm_20rnd", () -> new BoxofAmmo762x39mm20rndItem());
	public static final RegistryObject<Item> GREASEGUN_9MM_SMG = REGISTRY.register("greasegun_9mm_smg", () -> new Greasegun9mmSMGItem());
	public static final RegistryObject<Item> AMMO_9X_19MM_32RND = REGISTRY.register("ammo_9x_19mm_32rnd", () -> new Ammo9x19mm32rndItem());
	public static final RegistryObject<Item> TEST_NEW_PROCEDURE_MAG = REGISTRY.register("test_new_procedure_mag", () -> new TestNewProcedureMagItem());
	public static final RegistryObject<Item> SMG_10MM = REGISTRY.register("smg_10mm", () -> new Smg10mmItem());
	public static final RegistryObject<Item> ANTI_MATERIEL_RIFLE = REGISTRY.register("anti_materiel_rifle", () -> new AntiMaterielRifleItem());
	public static final RegistryObject<Item> BB_GUN = REGISTRY.register("bb_gun", () -> new BbGunItem());
	public static final RegistryObject<Item> CARAVAN_SHOTGUN = REGISTRY.register("caravan_shotgun", () -> new CaravanShotgunItem());
	public static final RegistryObject<Item> PROTOTYPE_GAUSS_RIFLE = REGISTRY.register("prototype_gauss_rifle", () -> new PrototypeGaussRifleItem());
	public static final RegistryObject<Item> COMBAT_SHOTGUN = REGISTRY.register("combat_shotgun", () -> new CombatShotgunItem());
	public static final RegistryObject<Item> COWBOY_REPEATER = REGISTRY.register("cowboy_repeater", () -> new CowboyRepeaterItem());
	public static final RegistryObject<Item> FLAMER = REGISTRY.register("flamer", () -> new FlamerItem());
	public static final RegistryObject<Item> AMMO_50MG_BULLET = REGISTRY.register("ammo_50mg_bullet", () -> new Ammo50mgBulletItem());
	public static final RegistryObject<Item> AMMO_50MG_8RND = REGISTRY.register("ammo_50mg_8rnd", () -> new Ammo50mg8rndItem());
	public static final RegistryObject<Item> AMMO_10X_25MM_30RND = REGISTRY.register("ammo_10x_25mm_30rnd", () -> new Ammo10x25mm30rndItem());
	public static final RegistryObject<Item> THOMPSON_SMG = REGISTRY.register("thompson_smg", () -> new ThompsonSMGItem());
	public static final RegistryObject<Item> AMMO_45_ACP_20RND = REGISTRY.register("ammo_45_acp_20rnd", () -> new Ammo45ACP20rndItem());
	public static final RegistryObject<Item> AMMO_20_GAUGE_BUCKSHOT = REGISTRY.register("ammo_20_gauge_buckshot", () -> new Ammo20GaugeBuckshotItem());
	public static final RegistryObject<Item> AMMO_20_GAUGE_SLUG = REGISTRY.register("ammo_20_gauge_slug", () -> new Ammo20GaugeSlugItem());
	public static final RegistryObject<Item> MELEE_TEST_BLUNT = REGISTRY.register("melee_test_blunt", () -> new MeleeTestBluntItem());
	public static final RegistryObject<Item> GRENADE_MACHINEGUN_25MM = REGISTRY.register("grenade_machinegun_25mm", () -> new GrenadeMachinegun25mmItem());
	public static final RegistryObject<Item> AMMO_25MM_GRENADE_30RND = REGISTRY.register("ammo_25mm_grenade_30rnd", () -> new Ammo25mmGrenade30rndItem());
	public static final RegistryObject<Item> AMMO_25MM_GRENADE = REGISTRY.register("ammo_25mm_grenade", () -> new Ammo25mmGrenadeItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> POLICE_BATON = REGISTRY.register("police_baton", () -> new PoliceBatonItem());
	public static final RegistryObject<Item> BUMPER_SWORD = REGISTRY.register("bumper_sword", () -> new BumperSwordItem());
	public static final RegistryObject<Item> CHINESE_SWORD = REGISTRY.register("chinese_sword", () -> new ChineseSwordItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", () -> new CombatKnifeItem());
	public static final RegistryObject<Item> DEADHORSE_CLUB = REGISTRY.register("deadhorse_club", () -> new DeadhorseClubItem());
	public static final RegistryObject<Item> DRESS_CANE = REGISTRY.register("dress_cane", () -> new DressCaneItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> GOLF_CLUB = REGISTRY.register("golf_club", () -> new GolfClubItem());
	public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", () -> new LeadPipeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> NAIL_BOARD = REGISTRY.register("nail_board", () -> new NailBoardItem());
	public static final RegistryObject<Item> PICKAXE_MCNV = REGISTRY.register("pickaxe_mcnv", () -> new PickaxeMCNVItem());
	public static final RegistryObject<Item> REBAR_CLUB = REGISTRY.register("rebar_club", () -> new RebarClubItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ROLLING_PIN = REGISTRY.register("rolling_pin", () -> new RollingPinItem());
	public static final RegistryObject<Item> SHISHKEBAB = REGISTRY.register("shishkebab", () -> new ShishkebabItem());
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> STRAIGHT_RAZOR = REGISTRY.register("straight_razor", () -> new StraightRazorItem());
	public static final RegistryObject<Item> SUPER_SLEDGE = REGISTRY.register("super_sledge", () -> new SuperSledgeItem());
	public static final RegistryObject<Item> SWITCHBLADE = REGISTRY.register("switchblade", () -> new SwitchbladeItem());
	public static final RegistryObject<Item> TIRE_IRON = REGISTRY.register("tire_iron", () -> new TireIronItem());
	public static final RegistryObject<Item> VALRE = REGISTRY.register("valre", () -> new ValreItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> MERCHANT_LINK_CONTAINER_ITEM = REGISTRY.register("merchant_link_container_item", () -> new MerchantLinkContainerItemItem());
	public static final RegistryObject<Item> NPC_MERCHANT_DESIGNATOR_ITEM = REGISTRY.register("npc_merchant_designator_item", () -> new NPCMerchantDesignatorItemItem());
	public static final RegistryObject<Item> BOTTLECAP = REGISTRY.register("bottlecap", () -> new BottlecapItem());
	public static final RegistryObject<Item> CONTAINER_OF_BOTTLECAPS = REGISTRY.register("container_of_bottlecaps", () -> new ContainerOfBottlecapsItem());
	public static final RegistryObject<Item> AMMO_12_GAUGE_12RND = REGISTRY.register("ammo_12_gauge_12rnd", () -> new Ammo12Gauge12rndItem());
	public static final RegistryObject<Item> FATMAN_LAUNCHER = REGISTRY.register("fatman_launcher", () -> new FatmanLauncherItem());
	public static final RegistryObject<Item> SHOOT_MINI_NUKE = REGISTRY.register("shoot_mini_nuke", () -> new ShootMiniNukeItem());
	public static final RegistryObject<Item> AMMO_MINI_NUKE = REGISTRY.register("ammo_mini_nuke", () -> new AmmoMiniNukeItem());
	public static final RegistryObject<Item> SHOOT_25MM_GRENADE = REGISTRY.register("shoot_25mm_grenade", () -> new Shoot25mmGrenadeItem());
	public static final RegistryObject<Item> ASSAULT_CARBINE = REGISTRY.register("assault_carbine", () -> new AssaultCarbineItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET = REGISTRY.register("ammo_5mm_bullet", () -> new Ammo5mmBulletItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET_HP = REGISTRY.register("ammo_5mm_bullet_hp", () -> new Ammo5mmBulletHPItem());
	public static final RegistryObject<Item> AMMO_5MM_BULLET_AP = REGISTRY.register("ammo_5mm_bullet_ap", () -> new Ammo5mmBulletAPItem());
	/**
	 * The entity is passed as its registry handle rather than the resolved entity type. This lets
	 * the egg be built before or after the entity registers without calling get() too early. The
	 * two negative ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> FRAG_MINE_ENTITY_SPAWN_EGG = REGISTRY.register("frag_mine_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FRAG_MINE_ENTITY, -10066330, -39424, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FRAG_MINE_ITEM = REGISTRY.register("frag_mine_item", () -> new FragMineItemItem());
	/**
	 * Block items come from the shared block helper and need the matching block handle. The handle
	 * is read when this field initialises, so McnvModBlocks must already have registered this
	 * block with its own deferred register.
	 */
	public static final RegistryObject<Item> TERMINALDESKBLOCK = block(McnvModBlocks.TERMINALDESKBLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ETHERNET_CABLE = REGISTRY.register("ethernet_cable", () -> new EthernetCableItem());
	public static final RegistryObject<Item> ETHERNET_CABLE_HEAD = REGISTRY.register("ethernet_cable_head", () -> new EthernetCableHeadItem());
	/**
	 * This block item goes in the debug tab rather than the main block tab. Only the tab argument
	 * decides where it appears in creative.
	 */
	public static final RegistryObject<Item> SWITCH_BLOCK_4_PORT = block(McnvModBlocks.SWITCH_BLOCK_4_PORT, McnvModTabs.TAB_DEBUG_ITEMS);
	/**
	 * The crop test blocks get their own item entries through the same helper, with a vanilla
	 * creative tab field as the tab.
	 */
	public static final RegistryObject<Item> CROP_TEST_BLOCK = block(McnvModBlocks.CROP_TEST_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAIZE_ITEM = REGISTRY.register("maize_item", () -> new MaizeItemItem());
	/**
	 * The top half of the crop gets its own block item, separate from the base block, so each half
	 * keeps its own registry name.
	 */
	public static final RegistryObject<Item> CROP_TEST_BLOCK_TOP = block(McnvModBlocks.CROP_TEST_BLOCK_TOP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANT_EGG_ITEM = REGISTRY.register("ant_egg_item", () -> new AntEggItemItem());
	public static final RegistryObject<Item> ANT_MEAT = REGISTRY.register("ant_meat", () -> new AntMeatItem());
	public static final RegistryObject<Item> BARREL_CACTUS_FRUIT_ITEM = REGISTRY.register("barrel_cactus_fruit_item", () -> new BarrelCactusFruitItemItem());
	public static final RegistryObject<Item> BANANA_YUCCA_FRUIT_ITEM = REGISTRY.register("banana_yucca_fruit_item", () -> new BananaYuccaFruitItemItem());
	public static final RegistryObject<Item> BIGHORNER_MEAT = REGISTRY.register("bighorner_meat", () -> new BighornerMeatItem());
	public static final RegistryObject<Item> BIGHORNER_MEAT_COOKED = REGISTRY.register("bighorner_meat_cooked", () -> new BighornerMeatCookedItem());
	public static final RegistryObject<Item> BLACK_BLOOD_SAUSAGE = REGISTRY.register("black_blood_sausage", () -> new BlackBloodSausageItem());
	public static final RegistryObject<Item> BLAMCO_MAC_N_CHEESE = REGISTRY.register("blamco_mac_n_cheese", () -> new BlamcoMacNCheeseItem());
	public static final RegistryObject<Item> BLOATFLY_MEAT = REGISTRY.register("bloatfly_meat", () -> new BloatflyMeatItem());
	public static final RegistryObject<Item> BLOATFLY_MEAT_COOKED = REGISTRY.register("bloatfly_meat_cooked", () -> new BloatflyMeatCookedItem());
	public static final RegistryObject<Item> BLOOD_SAUSAGE = REGISTRY.register("blood_sausage", () -> new BloodSausageItem());
	public static final RegistryObject<Item> BRAHMIN_MEAT = REGISTRY.register("brahmin_meat", () -> new BrahminMeatItem());
	public static final RegistryObject<Item> BRAHMIN_MEAT_COOKED = REGISTRY.register("brahmin_meat_cooked", () -> new BrahminMeatCookedItem());
	public static final RegistryObject<Item> BRAHMIN_WELLINGTON = REGISTRY.register("brahmin_wellington", () -> new BrahminWellingtonItem());
	public static final RegistryObject<Item> BROC_FLOWER_ITEM = REGISTRY.register("broc_flower_item", () -> new BrocFlowerItemItem());
	public static final RegistryObject<Item> BUBBLE_GUM = REGISTRY.register("bubble_gum", () -> new BubbleGumItem());
	public static final RegistryObject<Item> BUFFALO_GOURD_SEED = REGISTRY.register("buffalo_gourd_seed", () -> new BuffaloGourdSeedItem());
	public static final RegistryObject<Item> CARAVAN_LUNCH = REGISTRY.register("caravan_lunch", () -> new CaravanLunchItem());
	public static final RegistryObject<Item> CAVE_FUNGUS_ITEM = REGISTRY.register("cave_fungus_item", () -> new CaveFungusItemItem());
	/**
	 * Adding an item means adding a field here with a new name and a supplier that returns a fresh
	 * instance. Each supplier must build a new object, because one Item instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Item> CAZADOR_EGG_ITEM = REGISTRY.register("cazador_egg_item", () -> new CazadorEggItemItem());
	/**
	 * Each id must be unique within this register, lowercase and made of resource-location
	 * characters. Renaming an id that worlds have already saved drops those stacks on load. The
	 * supplier runs later, during the item registry event, so the item object is not built when
	 * this field is assigned. Calling get() on a RegistryObject before that event has fired
	 * throws.
	 */
	public static final RegistryObject<Item> COOK_COOKS_FIEND_STEW = REGISTRY.register("cook_cooks_fiend_stew", () -> new CookCooksFiendStewItem());
	public static final RegistryObject<Item> COYOTE_MEAT = REGISTRY.register("coyote_meat", () -> new CoyoteMeatItem());
	public static final RegistryObject<Item> COYOTE_MEAT_COOKED = REGISTRY.register("coyote_meat_cooked", () -> new CoyoteMeatCookedItem());
	public static final RegistryObject<Item> CRAM = REGISTRY.register("cram", () -> new CramItem());
	public static final RegistryObject<Item> CRISPY_SQUIRREL_BITS = REGISTRY.register("crispy_squirrel_bits", () -> new CrispySquirrelBitsItem());
	/**
	 * The id keeps the "_item" suffix even though the class name then ends in ItemItem. Item
	 * models, textures and recipes look items up by id, so changing the id means changing those
	 * resources too.
	 */
	public static final RegistryObject<Item> CRUNCHY_MUTFRUIT_ITEM = REGISTRY.register("crunchy_mutfruit_item", () -> new CrunchyMutfruitItemItem());
	public static final RegistryObject<Item> DANDYBOY_APPLES = REGISTRY.register("dandyboy_apples", () -> new DandyboyApplesItem());
	public static final RegistryObject<Item> DATURA_ROOT_ITEM = REGISTRY.register("datura_root_item", () -> new DaturaRootItemItem());
	public static final RegistryObject<Item> DESERT_SALAD = REGISTRY.register("desert_salad", () -> new DesertSaladItem());
	public static final RegistryObject<Item> DOG_MEAT = REGISTRY.register("dog_meat", () -> new DogMeatItem());
	public static final RegistryObject<Item> DOG_MEAT_COOKED = REGISTRY.register("dog_meat_cooked", () -> new DogMeatCookedItem());
	public static final RegistryObject<Item> FANCY_LAD_SNACK_CAKES = REGISTRY.register("fancy_lad_snack_cakes", () -> new FancyLadSnackCakesItem());
	public static final RegistryObject<Item> ANT_MEAT_COOKED = REGISTRY.register("ant_meat_cooked", () -> new AntMeatCookedItem());
	public static final RegistryObject<Item> FIRE_ANT_EGG_ITEM = REGISTRY.register("fire_ant_egg_item", () -> new FireAntEggItemItem());
	public static final RegistryObject<Item> FIRE_ANT_MEAT = REGISTRY.register("fire_ant_meat", () -> new FireAntMeatItem());
	public static final RegistryObject<Item> FIRE_ANT_MEAT_COOKED = REGISTRY.register("fire_ant_meat_cooked", () -> new FireAntMeatCookedItem());
	public static final RegistryObject<Item> FRESH_APPLE = REGISTRY.register("fresh_apple", () -> new FreshAppleItem());
	public static final RegistryObject<Item> FRESH_CARROT = REGISTRY.register("fresh_carrot", () -> new FreshCarrotItem());
	public static final RegistryObject<Item> FRESH_PEAR = REGISTRY.register("fresh_pear", () -> new FreshPearItem());
	public static final RegistryObject<Item> FRESH_POTATO = REGISTRY.register("fresh_potato", () -> new FreshPotatoItem());
	public static final RegistryObject<Item> GECKO_MEAT = REGISTRY.register("gecko_meat", () -> new GeckoMeatItem());
	public static final RegistryObject<Item> GECKO_MEAT_COOKED = REGISTRY.register("gecko_meat_cooked", () -> new GeckoMeatCookedItem());
	public static final RegistryObject<Item> RAT_MEAT = REGISTRY.register("rat_meat", () -> new RatMeatItem());
	public static final RegistryObject<Item> RAT_MEAT_COOKED = REGISTRY.register("rat_meat_cooked", () -> new RatMeatCookedItem());
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm", () -> new MantisArmItem());
	public static final RegistryObject<Item> MANTIS_ARM_COOKED = REGISTRY.register("mantis_arm_cooked", () -> new MantisArmCookedItem());
	public static final RegistryObject<Item> GUM_DROPS = REGISTRY.register("gum_drops", () -> new GumDropsItem());
	public static final RegistryObject<Item> HONEY_MESQUITE_POD = REGISTRY.register("honey_mesquite_pod", () -> new HoneyMesquitePodItem());
	public static final RegistryObject<Item> HUMAN_FLESH = REGISTRY.register("human_flesh", () -> new HumanFleshItem());
	public static final RegistryObject<Item> HUMAN_FLESH_COOKED = REGISTRY.register("human_flesh_cooked", () -> new HumanFleshCookedItem());
	public static final RegistryObject<Item> IGUANA_BITS = REGISTRY.register("iguana_bits", () -> new IguanaBitsItem());
	public static final RegistryObject<Item> IGUANA_ONA_STICK = REGISTRY.register("iguana_ona_stick", () -> new IguanaOnaStickItem());
	public static final RegistryObject<Item> IMITATION_STRANGE_MEAT_PIE = REGISTRY.register("imitation_strange_meat_pie", () -> new ImitationStrangeMeatPieItem());
	public static final RegistryObject<Item> INSTAMASH = REGISTRY.register("instamash", () -> new InstamashItem());
	public static final RegistryObject<Item> JALEPENO_PEPPER_ITEM = REGISTRY.register("jalepeno_pepper_item", () -> new JalepenoPepperItemItem());
	public static final RegistryObject<Item> JUNK_FOOD = REGISTRY.register("junk_food", () -> new JunkFoodItem());
	public static final RegistryObject<Item> LAKELURK_EGG = REGISTRY.register("lakelurk_egg", () -> new LakelurkEggItem());
	public static final RegistryObject<Item> MOLERAT_MEAT = REGISTRY.register("molerat_meat", () -> new MoleratMeatItem());
	public static final RegistryObject<Item> MOLERAT_MEAT_COOKED = REGISTRY.register("molerat_meat_cooked", () -> new MoleratMeatCookedItem());
	public static final RegistryObject<Item> MOLERAT_WONDER_MEAT = REGISTRY.register("molerat_wonder_meat", () -> new MoleratWonderMeatItem());
	/**
	 * The field and id are mre_item while the class is MREItemItem. Ids must stay lowercase, so
	 * the class name cannot simply be reused as the id.
	 */
	public static final RegistryObject<Item> MRE_ITEM = REGISTRY.register("mre_item", () -> new MREItemItem());
	public static final RegistryObject<Item> MUSHROOM_CLOUD = REGISTRY.register("mushroom_cloud", () -> new MushroomCloudItem());
	public static final RegistryObject<Item> MUTANT_FUNGUS_ITEM = REGISTRY.register("mutant_fungus_item", () -> new MutantFungusItemItem());
	public static final RegistryObject<Item> MUTFRUIT_ITEM = REGISTRY.register("mutfruit_item", () -> new MutfruitItemItem());
	public static final RegistryObject<Item> NEVADA_AGAVE_FRUIT_ITEM = REGISTRY.register("nevada_agave_fruit_item", () -> new NevadaAgaveFruitItemItem());
	public static final RegistryObject<Item> NIGHTSTALKER_TAIL = REGISTRY.register("nightstalker_tail", () -> new NightstalkerTailItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> PINTO_BEAN_POD_ITEM = REGISTRY.register("pinto_bean_pod_item", () -> new PintoBeanPodItemItem());
	public static final RegistryObject<Item> PINYON_NUTS = REGISTRY.register("pinyon_nuts", () -> new PinyonNutsItem());
	public static final RegistryObject<Item> PORK_N_BEANS = REGISTRY.register("pork_n_beans", () -> new PorkNBeansItem());
	public static final RegistryObject<Item> POTATO_CRISPS = REGISTRY.register("potato_crisps", () -> new PotatoCrispsItem());
	public static final RegistryObject<Item> TRAIL_CARBINE = REGISTRY.register("trail_carbine", () -> new TrailCarbineItem());
	public static final RegistryObject<Item> VARMINT_RIFLE = REGISTRY.register("varmint_rifle", () -> new VarmintRifleItem());
	public static final RegistryObject<Item> AMMO_22LR_5RND = REGISTRY.register("ammo_22lr_5rnd", () -> new Ammo22lr5rndItem());
	/**
	 * The id "m_1_garand" splits the digit from the letter. Any data files that refer to this item
	 * have to use this exact spelling.
	 */
	public static final RegistryObject<Item> M_1_GARAND = REGISTRY.register("m_1_garand", () -> new M1GarandItem());
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_8RND = REGISTRY.register("ammo_308_winchester_8rnd", () -> new Ammo308Winchester8rndItem());
	/**
	 * This and the other shoot_/throw_ entries are registered as ordinary items under their own
	 * ids. Their ids must stay stable like every other entry here.
	 */
	public static final RegistryObject<Item> SHOOT_NPC_BULLET = REGISTRY.register("shoot_npc_bullet", () -> new ShootNPCBulletItem());
	/**
	 * This goes through the block(...) helper instead of REGISTRY.register, and passes a block
	 * RegistryObject plus a creative tab. Using McnvModBlocks.WORKBENCH_BLOCK here loads
	 * McnvModBlocks and runs its static initializers, so that field has to be assigned by then.
	 * The block itself must also be registered before this item's supplier resolves it.
	 */
	public static final RegistryObject<Item> WORKBENCH_BLOCK = block(McnvModBlocks.WORKBENCH_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SCRAP_METAL_JUNK = REGISTRY.register("scrap_metal_junk", () -> new ScrapMetalJunkItem());
	public static final RegistryObject<Item> WELDER = REGISTRY.register("welder", () -> new WelderItem());
	public static final RegistryObject<Item> FIREARM_CLEANING_KIT = REGISTRY.register("firearm_cleaning_kit", () -> new FirearmCleaningKitItem());
	public static final RegistryObject<Item> OIL_JAR = REGISTRY.register("oil_jar", () -> new OilJarItem());
	public static final RegistryObject<Item> RAG_SCRAP = REGISTRY.register("rag_scrap", () -> new RagScrapItem());
	public static final RegistryObject<Item> MISSILE_LAUNCHER = REGISTRY.register("missile_launcher", () -> new MissileLauncherItem());
	public static final RegistryObject<Item> SHOOT_MISSILE_PROJECTILE = REGISTRY.register("shoot_missile_projectile", () -> new ShootMissileProjectileItem());
	public static final RegistryObject<Item> AMMO_MISSILE = REGISTRY.register("ammo_missile", () -> new AmmoMissileItem());
	public static final RegistryObject<Item> PLASMA_RIFLE = REGISTRY.register("plasma_rifle", () -> new PlasmaRifleItem());
	public static final RegistryObject<Item> LASER_PISTOL = REGISTRY.register("laser_pistol", () -> new LaserPistolItem());
	public static final RegistryObject<Item> SMALL_ENERGY_CELL = REGISTRY.register("small_energy_cell", () -> new SmallEnergyCellItem());
	public static final RegistryObject<Item> SHOOT_PLASMA_PROJECTILE = REGISTRY.register("shoot_plasma_projectile", () -> new ShootPlasmaProjectileItem());
	public static final RegistryObject<Item> AMMO_2MM_EC = REGISTRY.register("ammo_2mm_ec", () -> new Ammo2mmECItem());
	public static final RegistryObject<Item> SHOOT_GAUSS_PROJECTILE = REGISTRY.register("shoot_gauss_projectile", () -> new ShootGaussProjectileItem());
	/**
	 * The id "leather" is only unique within the "mcnv" namespace, so it becomes "mcnv:leather".
	 * It does not clash with the base game's leather item, and recipes must name the namespace to
	 * pick the right one.
	 */
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", () -> new LeatherItem());
	public static final RegistryObject<Item> LASER_RCW = REGISTRY.register("laser_rcw", () -> new LaserRCWItem());
	public static final RegistryObject<Item> ELECTRON_CHARGE_PACK = REGISTRY.register("electron_charge_pack", () -> new ElectronChargePackItem());
	public static final RegistryObject<Item> BUFFOUT = REGISTRY.register("buffout", () -> new BuffoutItem());
	public static final RegistryObject<Item> JET = REGISTRY.register("jet", () -> new JetItem());
	public static final RegistryObject<Item> THROW_ROCK_PROJECTILE = REGISTRY.register("throw_rock_projectile", () -> new ThrowRockProjectileItem());
	public static final RegistryObject<Item> THROWING_SPEAR = REGISTRY.register("throwing_spear", () -> new ThrowingSpearItem());
	public static final RegistryObject<Item> THROW_SPEAR_PROJECTILE = REGISTRY.register("throw_spear_projectile", () -> new ThrowSpearProjectileItem());
	/**
	 * This is a second block item made through the same helper as WORKBENCH_BLOCK. It depends in
	 * the same way on McnvModBlocks.AMMO_BENCH being set up.
	 */
	public static final RegistryObject<Item> AMMO_BENCH = block(McnvModBlocks.AMMO_BENCH, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The id puts an underscore between "x" and "45mm" while the class is Casing556x45mmItem. The
	 * same pattern appears in the other NxM casings below, and resource files must match these ids
	 * rather than the class names.
	 */
	public static final RegistryObject<Item> CASING_556X_45MM = REGISTRY.register("casing_556x_45mm", () -> new Casing556x45mmItem());
	public static final RegistryObject<Item> CASING_9X_19MM = REGISTRY.register("casing_9x_19mm", () -> new Casing9x19mmItem());
	public static final RegistryObject<Item> CASING_308_WINCHESTER = REGISTRY.register("casing_308_winchester", () -> new Casing308WinchesterItem());
	public static final RegistryObject<Item> CASING_45_ACP = REGISTRY.register("casing_45_acp", () -> new Casing45AcpItem());
	public static final RegistryObject<Item> CASING_22LR = REGISTRY.register("casing_22lr", () -> new Casing22lrItem());
	public static final RegistryObject<Item> CASING_50MG = REGISTRY.register("casing_50mg", () -> new Casing50mgItem());
	public static final RegistryObject<Item> CASING_762X_39MM = REGISTRY.register("casing_762x_39mm", () -> new Casing762x39mmItem());
	public static final RegistryObject<Item> CASING_10X_25MM = REGISTRY.register("casing_10x_25mm", () -> new Casing10x25mmItem());
	public static final RegistryObject<Item> CASING_44MAGNUM = REGISTRY.register("casing_44magnum", () -> new Casing44magnumItem());
	public static final RegistryObject<Item> CASING_357MAGNUM = REGISTRY.register("casing_357magnum", () -> new Casing357magnumItem());
	public static final RegistryObject<Item> CASING_127MM = REGISTRY.register("casing_127mm", () -> new Casing127mmItem());
	public static final RegistryObject<Item> CASING_32 = REGISTRY.register("casing_32", () -> new Casing32Item());
	public static final RegistryObject<Item> CASING_9X_25MM = REGISTRY.register("casing_9x_25mm", () -> new Casing9x25mmItem());
	public static final RegistryObject<Item> CASING_4570 = REGISTRY.register("casing_4570", () -> new Casing4570Item());
	/**
	 * The gauge casings join number and unit with no underscore, as in "casing_12gauge", unlike
	 * the NxM casings above.
	 */
	public static final RegistryObject<Item> CASING_12GAUGE = REGISTRY.register("casing_12gauge", () -> new Casing12gaugeItem());
	public static final RegistryObject<Item> CASING_20GAUGE = REGISTRY.register("casing_20gauge", () -> new Casing20gaugeItem());
	/**
	 * Each registry name must be unique in the namespace and lowercase. Saved worlds store items
	 * by this name, so renaming or removing an entry drops that item from existing worlds. The
	 * supplier is only invoked when Forge fires the item registration, so calling get() on any of
	 * these fields earlier will fail.
	 */
	public static final RegistryObject<Item> LEAD_CONTAINER = REGISTRY.register("lead_container", () -> new LeadContainerItem());
	public static final RegistryObject<Item> POWDER_RIFLE = REGISTRY.register("powder_rifle", () -> new PowderRifleItem());
	public static final RegistryObject<Item> POWDER_PISTOL = REGISTRY.register("powder_pistol", () -> new PowderPistolItem());
	public static final RegistryObject<Item> PRIMER_SMALL_RIFLE = REGISTRY.register("primer_small_rifle", () -> new PrimerSmallRifleItem());
	public static final RegistryObject<Item> PRIMER_LARGE_RIFLE = REGISTRY.register("primer_large_rifle", () -> new PrimerLargeRifleItem());
	public static final RegistryObject<Item> PRIMER_LARGE_PISTOL = REGISTRY.register("primer_large_pistol", () -> new PrimerLargePistolItem());
	public static final RegistryObject<Item> PRIMER_SMALL_PISTOL = REGISTRY.register("primer_small_pistol", () -> new PrimerSmallPistolItem());
	/**
	 * A debug helper item that is registered like any other, so it shares the same namespace and
	 * save rules.
	 */
	public static final RegistryObject<Item> DEBUG_ASSIGN_OWNER_ITEM = REGISTRY.register("debug_assign_owner_item", () -> new DebugAssignOwnerItemItem());
	/**
	 * Armor sets are nested classes, one per slot, and each slot needs its own registry name. This
	 * set registers only a helmet and chestplate.
	 */
	public static final RegistryObject<Item> LEGION_ARMOR_GENERIC_HELMET = REGISTRY.register("legion_armor_generic_helmet", () -> new LegionArmorGenericItem.Helmet());
	public static final RegistryObject<Item> LEGION_ARMOR_GENERIC_CHESTPLATE = REGISTRY.register("legion_armor_generic_chestplate", () -> new LegionArmorGenericItem.Chestplate());
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", () -> new PlasmaPistolItem());
	/**
	 * The two ints are packed ARGB colours for the egg's base and spots. For example, -65536 is
	 * 0xFFFF0000, fully opaque red. The entity type is passed as a RegistryObject rather than
	 * resolved here, so the egg can be built before the entity registration has finished. The tab
	 * argument goes through the Properties builder.
	 */
	public static final RegistryObject<Item> RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADROACH, -10066432, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> RADSCORPION_SPAWN_EGG = REGISTRY.register("radscorpion_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADSCORPION, -6710887, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MOLERAT_SPAWN_EGG = REGISTRY.register("molerat_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MOLERAT, -13108, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * This is the only egg here with a spot colour other than -65536 or -1.
	 */
	public static final RegistryObject<Item> GECKO_SPAWN_EGG = REGISTRY.register("gecko_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.GECKO, -13408513, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MANTIS_SPAWN_EGG = REGISTRY.register("mantis_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MANTIS, -13369549, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white spots.
	 */
	public static final RegistryObject<Item> BRAHMIN_SPAWN_EGG = REGISTRY.register("brahmin_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BRAHMIN, -26215, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BLOATFLY_SPAWN_EGG = REGISTRY.register("bloatfly_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BLOATFLY, -6711040, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Uses the same colours as MANTIS_SPAWN_EGG, so the two eggs look identical in inventories.
	 */
	public static final RegistryObject<Item> MANTIS_NYMPH_SPAWN_EGG = REGISTRY.register("mantis_nymph_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MANTIS_NYMPH, -13369549, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> DEATHCLAW_SPAWN_EGG = REGISTRY.register("deathclaw_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.DEATHCLAW, -6724096, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Block items go through the block helper with a creative tab rather than REGISTRY.register
	 * directly. The referenced McnvModBlocks entry must exist under the same name for the item to
	 * resolve.
	 */
	public static final RegistryObject<Item> CROP_XANDER_ROOT = block(McnvModBlocks.CROP_XANDER_ROOT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_JALEPENO_PEPPER = block(McnvModBlocks.CROP_JALEPENO_PEPPER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_BARREL_CACTUS = block(McnvModBlocks.CROP_BARREL_CACTUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_YUCCA = block(McnvModBlocks.CROP_YUCCA, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Power armor registers helmet, chestplate and leggings only; no boots entry exists for these
	 * sets.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_T_45_HELMET = REGISTRY.register("power_armor_t_45_helmet", () -> new PowerArmorT45Item.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_T_45_CHESTPLATE = REGISTRY.register("power_armor_t_45_chestplate", () -> new PowerArmorT45Item.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_T_45_LEGGINGS = REGISTRY.register("power_armor_t_45_leggings", () -> new PowerArmorT45Item.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_HELMET = REGISTRY.register("power_armor_t_51b_helmet", () -> new PowerArmorT51bItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_CHESTPLATE = REGISTRY.register("power_armor_t_51b_chestplate", () -> new PowerArmorT51bItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_T_51B_LEGGINGS = REGISTRY.register("power_armor_t_51b_leggings", () -> new PowerArmorT51bItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_HELMET = REGISTRY.register("power_armor_enclave_mk_1_helmet", () -> new PowerArmorEnclaveMk1Item.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_CHESTPLATE = REGISTRY.register("power_armor_enclave_mk_1_chestplate", () -> new PowerArmorEnclaveMk1Item.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_ENCLAVE_MK_1_LEGGINGS = REGISTRY.register("power_armor_enclave_mk_1_leggings", () -> new PowerArmorEnclaveMk1Item.Leggings());
	/**
	 * A container block item, registered through the same block helper as the crops and fences.
	 */
	public static final RegistryObject<Item> AMMO_BOX_CONTAINER = block(McnvModBlocks.AMMO_BOX_CONTAINER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRUDE_LOCKPICK = REGISTRY.register("crude_lockpick", () -> new CrudeLockpickItem()); 
	public static final RegistryObject<Item> BOBBYPIN = REGISTRY.register("bobbypin", () -> new BobbypinItem()); 
	/**
	 * The desert ranger set also has no boots entry.
	 */
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_HELMET = REGISTRY.register("desert_ranger_armor_helmet", () -> new DesertRangerArmorItem.Helmet()); 
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_CHESTPLATE = REGISTRY.register("desert_ranger_armor_chestplate", () -> new DesertRangerArmorItem.Chestplate()); 
	public static final RegistryObject<Item> DESERT_RANGER_ARMOR_LEGGINGS = REGISTRY.register("desert_ranger_armor_leggings", () -> new DesertRangerArmorItem.Leggings()); 
	/**
	 * Fence and bar variants all land in the blocks tab. Each needs a matching McnvModBlocks
	 * entry.
	 */
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(McnvModBlocks.CHAINLINK_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAINLINK_FENCE_PANE = block(McnvModBlocks.CHAINLINK_FENCE_PANE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DAMAGED_FENCE = block(McnvModBlocks.DAMAGED_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_X_BARS = block(McnvModBlocks.IRON_X_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAPPY_BARS = block(McnvModBlocks.HAPPY_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_FENCE = block(McnvModBlocks.INDUSTRIAL_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_FENCE_BLOCK = block(McnvModBlocks.INDUSTRIAL_FENCE_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NICE_FENCE_WHITE = block(McnvModBlocks.NICE_FENCE_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_FENCE = block(McnvModBlocks.IRON_FENCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CATEYE = REGISTRY.register("cateye", () -> new CateyeItem()); 
	public static final RegistryObject<Item> ABRAXOCLEANER = REGISTRY.register("abraxocleaner", () -> new AbraxocleanerItem()); 
	public static final RegistryObject<Item> BALLPINHAMMER = REGISTRY.register("ballpinhammer", () -> new BallpinhammerItem()); 
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem()); 
	public static final RegistryObject<Item> BASEBALLGLOVE = REGISTRY.register("baseballglove", () -> new BaseballgloveItem()); 
	public static final RegistryObject<Item> BLUEPASSCARD = REGISTRY.register("bluepasscard", () -> new BluepasscardItem()); 
	public static final RegistryObject<Item> NUKABOTTLE = REGISTRY.register("nukabottle", () -> new NukabottleItem()); 
	public static final RegistryObject<Item> METALBOWL = REGISTRY.register("metalbowl", () -> new MetalbowlItem()); 
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem()); 
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem()); 
	public static final RegistryObject<Item> BOXOF_CIGARETTES = REGISTRY.register("boxof_cigarettes", () -> new BoxofCigarettesItem()); 
	public static final RegistryObject<Item> PACKOF_CIGARETTES = REGISTRY.register("packof_cigarettes", () -> new PackofCigarettesItem()); 
	public static final RegistryObject<Item> RADX = REGISTRY.register("radx", () -> new RadxItem()); 
	public static final RegistryObject<Item> GEIGERCOUNTER = REGISTRY.register("geigercounter", () -> new GeigercounterItem()); 
	/**
	 * Reuses RADROACH_SPAWN_EGG's colours, so the two eggs share an appearance.
	 */
	public static final RegistryObject<Item> RADIATION_ENTITY_SPAWN_EGG = REGISTRY.register("radiation_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADIATION_ENTITY, -10066432, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> LIGHTER = REGISTRY.register("lighter", () -> new LighterItem()); 
	public static final RegistryObject<Item> CIGARETTE_BUTT = REGISTRY.register("cigarette_butt", () -> new CigaretteButtItem()); 
	public static final RegistryObject<Item> CAZADORGLAND = REGISTRY.register("cazadorgland", () -> new CazadorglandItem()); 
	public static final RegistryObject<Item> CHERRYBOMB = REGISTRY.register("cherrybomb", () -> new CherrybombItem()); 
	public static final RegistryObject<Item> CHESSBOARD = REGISTRY.register("chessboard", () -> new ChessboardItem()); 
	public static final RegistryObject<Item> COFFEEMUG = REGISTRY.register("coffeemug", () -> new CoffeemugItem()); 
	public static final RegistryObject<Item> COFFEEPOT = REGISTRY.register("coffeepot", () -> new CoffeepotItem()); 
	public static final RegistryObject<Item> CONDUCTOR = REGISTRY.register("conductor", () -> new ConductorItem()); 
	public static final RegistryObject<Item> CRUTCH = REGISTRY.register("crutch", () -> new CrutchItem()); 
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem()); 
	public static final RegistryObject<Item> DETERGENT = REGISTRY.register("detergent", () -> new DetergentItem()); 
	public static final RegistryObject<Item> DINNERPLATE = REGISTRY.register("dinnerplate", () -> new DinnerplateItem()); 
	public static final RegistryObject<Item> DUCTTAPE = REGISTRY.register("ducttape", () -> new DucttapeItem()); 
	public static final RegistryObject<Item> EGGTIMER = REGISTRY.register("eggtimer", () -> new EggtimerItem()); 
	public static final RegistryObject<Item> FINANCECLIPBOARD = REGISTRY.register("financeclipboard", () -> new FinanceclipboardItem()); 
	public static final RegistryObject<Item> FIREHOSENOZZLE = REGISTRY.register("firehosenozzle", () -> new FirehosenozzleItem()); 
	public static final RegistryObject<Item> FISSIONBATTERY = REGISTRY.register("fissionbattery", () -> new FissionbatteryItem()); 
	/**
	 * The registry name is lowercase even though the class name is uppercase; registry names must
	 * not contain capitals.
	 */
	public static final RegistryObject<Item> GECK = REGISTRY.register("geck", () -> new GECKItem()); 
	public static final RegistryObject<Item> GECKOHIDE = REGISTRY.register("geckohide", () -> new GeckohideItem()); 
	public static final RegistryObject<Item> GIDDYUPBUTTERCUP = REGISTRY.register("giddyupbuttercup", () -> new GiddyupbuttercupItem()); 
	public static final RegistryObject<Item> GLASSPITCHER = REGISTRY.register("glasspitcher", () -> new GlasspitcherItem()); 
	public static final RegistryObject<Item> HARMONICA = REGISTRY.register("harmonica", () -> new HarmonicaItem()); 
	public static final RegistryObject<Item> HOLOTAG = REGISTRY.register("holotag", () -> new HolotagItem()); 
	public static final RegistryObject<Item> HOLOTAPE = REGISTRY.register("holotape", () -> new HolotapeItem()); 
	public static final RegistryObject<Item> CLOTHING_IRON = REGISTRY.register("clothing_iron", () -> new ClothingIronItem()); 
	public static final RegistryObject<Item> ISOTOPICCANISTER = REGISTRY.register("isotopiccanister", () -> new IsotopiccanisterItem()); 
	public static final RegistryObject<Item> LEATHERBELT = REGISTRY.register("leatherbelt", () -> new LeatherbeltItem()); 
	public static final RegistryObject<Item> MEDICALBRACE = REGISTRY.register("medicalbrace", () -> new MedicalbraceItem()); 
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem()); 
	public static final RegistryObject<Item> MUTILATEDFEMUR = REGISTRY.register("mutilatedfemur", () -> new MutilatedfemurItem()); 
	public static final RegistryObject<Item> MUTILATEDRIBCAGE = REGISTRY.register("mutilatedribcage", () -> new MutilatedribcageItem()); 
	public static final RegistryObject<Item> NAILS = REGISTRY.register("nails", () -> new NailsItem()); 
	public static final RegistryObject<Item> NUKACOLATRUCK = REGISTRY.register("nukacolatruck", () -> new NukacolatruckItem()); 
	public static final RegistryObject<Item> PAINTGUN = REGISTRY.register("paintgun", () -> new PaintgunItem());
	public static final RegistryObject<Item> PAPERWEIGHT = REGISTRY.register("paperweight",
			() -> new PaperweightItem());
	public static final RegistryObject<Item> PILOTLIGHT = REGISTRY.register("pilotlight", () -> new PilotlightItem());
	public static final RegistryObject<Item> REGULARPLAYINGCARD = REGISTRY.register("regularplayingcard",
			() -> new RegularplayingcardItem());
	public static final RegistryObject<Item> RUINEDBOOK = REGISTRY.register("ruinedbook", () -> new RuinedbookItem());
	public static final RegistryObject<Item> SCRAPELECTRONICS = REGISTRY.register("scrapelectronics",
			() -> new ScrapelectronicsItem());
	public static final RegistryObject<Item> SENSORMODULE = REGISTRY.register("sensormodule",
			() -> new SensormoduleItem());
	public static final RegistryObject<Item> STEAMGAUGEASSEMBLY = REGISTRY.register("steamgaugeassembly",
			() -> new SteamgaugeassemblyItem());
	public static final RegistryObject<Item> TOPSCARD = REGISTRY.register("topscard", () -> new TopscardItem());
	public static final RegistryObject<Item> TOYCAR = REGISTRY.register("toycar", () -> new ToycarItem());
	public static final RegistryObject<Item> TURPENTINE = REGISTRY.register("turpentine", () -> new TurpentineItem());
	public static final RegistryObject<Item> ULTRALUXCARD = REGISTRY.register("ultraluxcard",
			() -> new UltraluxcardItem());
	public static final RegistryObject<Item> WONDERGLUE = REGISTRY.register("wonderglue", () -> new WonderglueItem());
	public static final RegistryObject<Item> WOODSCRAP = REGISTRY.register("woodscrap", () -> new WoodscrapItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> DOCTOR_BAG = REGISTRY.register("doctor_bag", () -> new DoctorBagItem());
	public static final RegistryObject<Item> MED_X = REGISTRY.register("med_x", () -> new MedXItem());
	public static final RegistryObject<Item> BLOOD_BAG = REGISTRY.register("blood_bag", () -> new BloodBagItem());
	public static final RegistryObject<Item> LARGE_DUFFLE_BAG = REGISTRY.register("large_duffle_bag",
			() -> new LargeDuffleBagItem());
	public static final RegistryObject<Item> RADAWAY = REGISTRY.register("radaway", () -> new RadawayItem());
	public static final RegistryObject<Item> LARGE_HUNTING_BACKPACK = REGISTRY.register("large_hunting_backpack",
			() -> new LargeHuntingBackpackItem());
	public static final RegistryObject<Item> SATCHEL_BAG = REGISTRY.register("satchel_bag",
			() -> new SatchelBagItem());
	public static final RegistryObject<Item> DIGITAL_LOCK = REGISTRY.register("digital_lock",
			() -> new DigitalLockItem());
	/**
	 * Each supplier runs only when the register fires during item registration, not when this
	 * class loads. Calling get() on any of these fields before then fails, so other code must not
	 * read them during static initialisation. The two ints are the egg's base and spot colours as
	 * signed ARGB. -13108 is 0xFFFFCCCC, a pale pink, and -65536 is 0xFFFF0000, opaque red.
	 */
	public static final RegistryObject<Item> GIANT_ANT_SPAWN_EGG = REGISTRY.register("giant_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GIANT_ANT, -13108, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used here and on several other eggs as the spot colour.
	 */
	public static final RegistryObject<Item> FERAL_GHOUL_SPAWN_EGG = REGISTRY.register("feral_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FERAL_GHOUL, -6724096, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -26215 is 0xFFFF9999. The bighorner, bighorner calf and brahmin calf eggs share the same two
	 * colours, so they can only be told apart by name or model.
	 */
	public static final RegistryObject<Item> BIGHORNER_SPAWN_EGG = REGISTRY.register("bighorner_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BIGHORNER, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BIGHORNER_CALF_SPAWN_EGG = REGISTRY.register("bighorner_calf_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BIGHORNER_CALF, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BRAHMIN_CALF_SPAWN_EGG = REGISTRY.register("brahmin_calf_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BRAHMIN_CALF, -26215, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -10066432 is 0xFF666600, a dark olive base. The nightstalker egg reuses this base with the
	 * same red spots.
	 */
	public static final RegistryObject<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.COYOTE, -10066432, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -16777216 is 0xFF000000, opaque black, as the base colour with white spots.
	 */
	public static final RegistryObject<Item> DOG_SPAWN_EGG = REGISTRY.register("dog_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.DOG, -16777216, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * block(...) registers an item for a block defined in McnvModBlocks, using the creative tab
	 * given as the second argument. The block's registry object must belong to McnvModBlocks, and
	 * its name must not collide with any id registered directly in this class.
	 */
	public static final RegistryObject<Item> IRON_TRUSS_PANE = block(McnvModBlocks.IRON_TRUSS_PANE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NIGHTSTALKER_SPAWN_EGG = REGISTRY.register("nightstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.NIGHTSTALKER, -10066432, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CENTAUR, -6724096, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> YAO_GUAI_SPAWN_EGG = REGISTRY.register("yao_guai_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.YAO_GUAI, -6724096, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * -3394561 is 0xFFCC33FF, a purple base, with red spots.
	 */
	public static final RegistryObject<Item> FIRE_GECKO_SPAWN_EGG = REGISTRY.register("fire_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.FIRE_GECKO, -3394561, -65536,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * This is registered as an ordinary item next to the weapons that use it. Its id has to stay
	 * in step with any code that refers to it by name.
	 */
	public static final RegistryObject<Item> FLAME_PROJECTILE = REGISTRY.register("flame_projectile",
			() -> new FlameProjectileItem());
	public static final RegistryObject<Item> BLOATFLY_STINGER_GUN = REGISTRY.register("bloatfly_stinger_gun",
			() -> new BloatflyStingerGunItem());
	public static final RegistryObject<Item> FLAME_GECKO_MOUTH_GUN = REGISTRY.register("flame_gecko_mouth_gun",
			() -> new FlameGeckoMouthGunItem());
	public static final RegistryObject<Item> FLAMER_FUEL = REGISTRY.register("flamer_fuel", () -> new FlamerFuelItem());
	public static final RegistryObject<Item> JOSHUA_TREE = block(McnvModBlocks.JOSHUA_TREE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIZE = block(McnvModBlocks.MAIZE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This crop-top block item gets the vanilla tab constant instead of the mod's block tab,
	 * unlike the base MAIZE entry above it.
	 */
	public static final RegistryObject<Item> MAIZE_CROP_TOP = block(McnvModBlocks.MAIZE_CROP_TOP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BIGHORNER_HIDE = REGISTRY.register("bighorner_hide",
			() -> new BighornerHideItem());
	public static final RegistryObject<Item> RADROACH_MEAT = REGISTRY.register("radroach_meat",
			() -> new RadroachMeatItem());
	public static final RegistryObject<Item> RADROACH_MEAT_COOKED = REGISTRY.register("radroach_meat_cooked",
			() -> new RadroachMeatCookedItem());
	public static final RegistryObject<Item> METAL_CONTAINER = block(McnvModBlocks.METAL_CONTAINER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JOSHUA_TREE_TOP = block(McnvModBlocks.JOSHUA_TREE_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUNSET_CRATE = block(McnvModBlocks.SUNSET_CRATE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HEALING_POWDER = REGISTRY.register("healing_powder",
			() -> new HealingPowderItem());
	public static final RegistryObject<Item> PRICKLY_PEAR_FRUIT = REGISTRY.register("prickly_pear_fruit",
			() -> new PricklyPearFruitItem());
	public static final RegistryObject<Item> SALISBURY_STEAK = REGISTRY.register("salisbury_steak",
			() -> new SalisburySteakItem());
	public static final RegistryObject<Item> SQUIRREL_ONA_STICK = REGISTRY.register("squirrel_ona_stick",
			() -> new SquirrelOnaStickItem());
	public static final RegistryObject<Item> SQUIRREL_STEW = REGISTRY.register("squirrel_stew",
			() -> new SquirrelStewItem());
	public static final RegistryObject<Item> SUGAR_BOMBS = REGISTRY.register("sugar_bombs",
			() -> new SugarBombsItem());
	public static final RegistryObject<Item> WASTELAND_OMELET = REGISTRY.register("wasteland_omelet",
			() -> new WastelandOmeletItem());
	public static final RegistryObject<Item> WHITE_HORSENETTLE = REGISTRY.register("white_horsenettle",
			() -> new WhiteHorsenettleItem());
	public static final RegistryObject<Item> XANDER_ROOTE = REGISTRY.register("xander_roote",
			() -> new XanderRooteItem());
	public static final RegistryObject<Item> YAO_GUAI_MEAT = REGISTRY.register("yao_guai_meat",
			() -> new YaoGuaiMeatItem());
	public static final RegistryObject<Item> YUM_YUM_DEVILED_EGGS = REGISTRY.register("yum_yum_deviled_eggs",
			() -> new YumYumDeviledEggsItem());
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade",
			() -> new FragGrenadeItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> IED_ITEM = REGISTRY.register("ied_item", () -> new IEDItemItem());
	/**
	 * This egg and the satchel charge egg pass null where the other eggs pass the entity tab. Both
	 * use base 0xFFF63E66 (-10066330) and spot 0xFFFF9A00 (-39424).
	 */
	public static final RegistryObject<Item> IED_ENTITY_SPAWN_EGG = REGISTRY.register("ied_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.IED_ENTITY, -10066330, -39424,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SATCHEL_CHARGE_ITEM = REGISTRY.register("satchel_charge_item",
			() -> new SatchelChargeItemItem());
	/**
	 * This egg shares its colours with the IED egg, so the two look alike in item form.
	 */
	public static final RegistryObject<Item> SATCHEL_CHARGE_SPAWN_EGG = REGISTRY.register("satchel_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SATCHEL_CHARGE, -10066330, -39424,
					new Item.Properties().m_41491_(null)));
	/**
	 * -6710887 is 0xFF999999, a mid grey base, with white spots.
	 */
	public static final RegistryObject<Item> SECURITRON_SPAWN_EGG = REGISTRY.register("securitron_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SECURITRON, -6710887, -1,
					new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> GATLING_LASER = REGISTRY.register("gatling_laser",
			() -> new GatlingLaserItem());
	/**
	 * This is an item for the securitron entity's weapons, registered like any other item. Its id
	 * must keep matching wherever it is referenced by name.
	 */
	public static final RegistryObject<Item> SECURITRON_BUILT_IN_WEAPONS = REGISTRY.register(
			"securitron_built_in_weapons", () -> new SecuritronBuiltInWeaponsItem());
	public static final RegistryObject<Item> CROP_PRICKLY_PEAR = block(McnvModBlocks.CROP_PRICKLY_PEAR,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_NEVADA_AGAVE = block(McnvModBlocks.CROP_NEVADA_AGAVE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_BROC_FLOWER = block(McnvModBlocks.CROP_BROC_FLOWER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Same handling as MAIZE_CROP_TOP: the top half of the crop takes the vanilla tab constant,
	 * not TAB_MCNV_BLOCKS.
	 */
	public static final RegistryObject<Item> CROP_BROC_FLOWER_TOP = block(McnvModBlocks.CROP_BROC_FLOWER_TOP,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WOOD_CACTUS = block(McnvModBlocks.WOOD_CACTUS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_CACTUS_TOP = block(McnvModBlocks.WOOD_CACTUS_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PSYCHO = REGISTRY.register("psycho", () -> new PsychoItem());
	public static final RegistryObject<Item> MENTATS = REGISTRY.register("mentats", () -> new MentatsItem());
	/**
	 * The tab argument here is null, as it is for DOORTOPINDUSTRIAL, while the matching
	 * DOORBOTTOMINDUSTRIAL gets the mod's block tab.
	 */
	public static final RegistryObject<Item> DOOROPENTOPBLUE = block(McnvModBlocks.DOOROPENTOPBLUE,
			null);
	public static final RegistryObject<Item> DOORTOPINDUSTRIAL = block(McnvModBlocks.DOORTOPINDUSTRIAL,
			null);
	public static final RegistryObject<Item> DOORBOTTOMINDUSTRIAL = block(McnvModBlocks.DOORBOTTOMINDUSTRIAL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MASTER_LOCK_BEST_QUALITY = REGISTRY.register(
			"master_lock_best_quality", () -> new MasterLockBestQualityItem());
	/**
	 * Ammo box ids follow the pattern boxof_ammo_<calibre>_<count>rnd. The number in the id and in
	 * the class name is only part of the name; nothing in this file sets the actual round count.
	 * Keep new boxes in this pattern so their ids line up with the class names.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_9X_19MM_20RND = REGISTRY.register("boxof_ammo_9x_19mm_20rnd",
			() -> new BoxofAmmo9x19mm20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_10X_25MM_20RND = REGISTRY.register(
			"boxof_ammo_10x_25mm_20rnd", () -> new BoxofAmmo10x25mm20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_308WIN_20RND = REGISTRY.register("boxof_ammo_308win_20rnd",
			() -> new BoxofAmmo308win20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_22LR_20RND = REGISTRY.register("boxof_ammo_22lr_20rnd",
			() -> new BoxofAmmo22lr20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_45ACP_20RND = REGISTRY.register("boxof_ammo_45acp_20rnd",
			() -> new BoxofAmmo45acp20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_127MM_20RND = REGISTRY.register("boxof_ammo_127mm_20rnd",
			() -> new BoxofAmmo127mm20rndItem());
	/**
	 * The two shotgun gauges use 25 in the name where the other calibres use 20. That difference
	 * lives only in the ids and class names.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_12GAUGE_25RND = REGISTRY.register("boxof_ammo_12gauge_25rnd",
			() -> new BoxofAmmo12gauge25rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_20GAUGE_25RND = REGISTRY.register("boxof_ammo_20gauge_25rnd",
			() -> new BoxofAmmo20gauge25rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_50MG_20RND = REGISTRY.register("boxof_ammo_50mg_20rnd",
			() -> new BoxofAmmo50mg20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_32ACP_20RND = REGISTRY.register("boxof_ammo_32acp_20rnd",
			() -> new BoxofAmmo32acp20rndItem());
	/**
	 * Each entry takes a supplier rather than a ready item, so the item is built only when the
	 * registry event fires. Building an Item eagerly here would run before registries are open.
	 */
	public static final RegistryObject<Item> BOXOF_AMMO_44MAGNUM_20RND = REGISTRY.register("boxof_ammo_44magnum_20rnd", () -> new BoxofAmmo44magnum20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_357_MAGNUM_20RND = REGISTRY.register("boxof_ammo_357_magnum_20rnd", () -> new BoxofAmmo357Magnum20rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_4570_GOV_20RND = REGISTRY.register("boxof_ammo_4570_gov_20rnd", () -> new BoxofAmmo4570Gov20rndItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> SCOTCH = REGISTRY.register("scotch", () -> new ScotchItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> SUNSET_DRINK = REGISTRY.register("sunset_drink", () -> new SunsetDrinkItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	/**
	 * Block items pair with an entry in McnvModBlocks. That block must be declared there, and its
	 * register must be attached as well, because the item refers to the block by RegistryObject.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(McnvModBlocks.BARBED_WIRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NORMAL_PILLS = REGISTRY.register("normal_pills", () -> new NormalPillsItem());
	public static final RegistryObject<Item> CUSTOM_GLASS_1 = block(McnvModBlocks.CUSTOM_GLASS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	public static final RegistryObject<Item> NCR_DOLLAR_5 = REGISTRY.register("ncr_dollar_5", () -> new NCRDollar5Item());
	public static final RegistryObject<Item> NCR_DOLLAR_20 = REGISTRY.register("ncr_dollar_20", () -> new NCRDollar20Item());
	public static final RegistryObject<Item> NCR_DOLLAR_100 = REGISTRY.register("ncr_dollar_100", () -> new NCRDollar100Item());
	/**
	 * This entry passes null where the others pass a creative tab. The same is true of the other
	 * door and vault pieces, the window side and the wardrobe top.
	 */
	public static final RegistryObject<Item> DOOR_TOP_HYDRAULIC = block(McnvModBlocks.DOOR_TOP_HYDRAULIC, null);
	public static final RegistryObject<Item> DOOR_CONTROL_PANEL = block(McnvModBlocks.DOOR_CONTROL_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_BOTTOM_LEFT_HYDRAULIC_VAULT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_BOTTOM_RIGHT_HYDRAULIC_VAULT, null);
	public static final RegistryObject<Item> DOOR_TOP_LEFT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_TOP_LEFT_HYDRAULIC_VAULT, null);
	public static final RegistryObject<Item> DOOR_TOP_RIGHT_HYDRAULIC_VAULT = block(McnvModBlocks.DOOR_TOP_RIGHT_HYDRAULIC_VAULT, null);
	/**
	 * Unlike its neighbours, this entry goes through doubleBlock rather than block.
	 */
	public static final RegistryObject<Item> NEW_DOOR_TEST_BLOCK = doubleBlock(McnvModBlocks.NEW_DOOR_TEST_BLOCK, null);
	public static final RegistryObject<Item> VAULT_WINDOW_SIDE = block(McnvModBlocks.VAULT_WINDOW_SIDE, null);
	public static final RegistryObject<Item> VAULT_WINDOW_GLASS = block(McnvModBlocks.VAULT_WINDOW_GLASS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_WINDOW_SIDE_2 = block(McnvModBlocks.VAULT_WINDOW_SIDE_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_WINDOW_MIDDLE = block(McnvModBlocks.VAULT_WINDOW_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> AMMO_12_GAUGE_BEAN_BAG = REGISTRY.register("ammo_12_gauge_bean_bag", () -> new Ammo12GaugeBeanBagItem());
	public static final RegistryObject<Item> AMMO_9X_25MM = REGISTRY.register("ammo_9x_25mm", () -> new Ammo9x25mmItem());
	public static final RegistryObject<Item> AMMO_9X_25MM_HP = REGISTRY.register("ammo_9x_25mm_hp", () -> new Ammo9x25mmHPItem());
	public static final RegistryObject<Item> RED_KEY_CARD = REGISTRY.register("red_key_card", () -> new RedKeyCardItem());
	public static final RegistryObject<Item> SAFE_CONTAINER = block(McnvModBlocks.SAFE_CONTAINER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The spawn egg takes the entity's RegistryObject, not the entity type itself. This lets the
	 * egg be built without forcing entity registration to run first.
	 */
	public static final RegistryObject<Item> GOLDEN_GECKO_SPAWN_EGG = REGISTRY.register("golden_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GOLDEN_GECKO, -256, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> PIP_BOY_ITEM = REGISTRY.register("pip_boy_item", () -> new PipBoyItemItem());
	public static final RegistryObject<Item> SANDBAG = block(McnvModBlocks.SANDBAG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE = block(McnvModBlocks.ADOBE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_SLAB = block(McnvModBlocks.ADOBE_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_STAIR = block(McnvModBlocks.ADOBE_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK = block(McnvModBlocks.ADOBE_BRICK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK_SLAB = block(McnvModBlocks.ADOBE_BRICK_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_BRICK_STAIR = block(McnvModBlocks.ADOBE_BRICK_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS = block(McnvModBlocks.ADOBE_PLANKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS_SLAB = block(McnvModBlocks.ADOBE_PLANKS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_PLANKS_STAIR = block(McnvModBlocks.ADOBE_PLANKS_STAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW_WOOD = block(McnvModBlocks.ADOBE_WINDOW_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW_WOOD_PANE = block(McnvModBlocks.ADOBE_WINDOW_WOOD_PANE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ADOBE_WINDOW = block(McnvModBlocks.ADOBE_WINDOW, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The three armour pieces are nested classes of a single armour item class. Keep their names
	 * in the usual helmet, chestplate and leggings order, since textures and models are looked up
	 * by these registry names.
	 */
	public static final RegistryObject<Item> CENTURION_ARMOR_HELMET = REGISTRY.register("centurion_armor_helmet", () -> new CenturionArmorItem.Helmet());
	public static final RegistryObject<Item> CENTURION_ARMOR_CHESTPLATE = REGISTRY.register("centurion_armor_chestplate", () -> new CenturionArmorItem.Chestplate());
	public static final RegistryObject<Item> CENTURION_ARMOR_LEGGINGS = REGISTRY.register("centurion_armor_leggings", () -> new CenturionArmorItem.Leggings());
	/**
	 * -16764109 is 0xFF003333 and -39424 is 0xFFFF6600. As with every egg here, the high byte 0xFF
	 * keeps the colour opaque.
	 */
	public static final RegistryObject<Item> CAZADOR_SPAWN_EGG = REGISTRY.register("cazador_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CAZADOR, -16764109, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> FILING_CABINET = block(McnvModBlocks.FILING_CABINET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NEWSPAPER_VENDING_MACHINE = block(McnvModBlocks.NEWSPAPER_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This block item is placed in the debug tab rather than the main blocks tab.
	 */
	public static final RegistryObject<Item> VIGOR_TESTER = block(McnvModBlocks.VIGOR_TESTER, McnvModTabs.TAB_DEBUG_ITEMS);
	public static final RegistryObject<Item> GENERIC_CLOTH_COUCH = block(McnvModBlocks.GENERIC_CLOTH_COUCH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOTEL_CHAIR = block(McnvModBlocks.HOTEL_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WARDROBE_TOP = block(McnvModBlocks.WARDROBE_TOP, null);
	public static final RegistryObject<Item> WARDROBE_BOTTOM = block(McnvModBlocks.WARDROBE_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_BASE = block(McnvModBlocks.STREET_LAMP_BASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_POLE = block(McnvModBlocks.STREET_LAMP_POLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_TOP = block(McnvModBlocks.STREET_LAMP_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_LAMP_BULB = block(McnvModBlocks.STREET_LAMP_BULB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_HELMET = REGISTRY.register("salvaged_power_armor_t_45_helmet",
			() -> new SalvagedPowerArmorT45Item.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_CHESTPLATE = REGISTRY.register("salvaged_power_armor_t_45_chestplate",
			() -> new SalvagedPowerArmorT45Item.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_45_LEGGINGS = REGISTRY.register("salvaged_power_armor_t_45_leggings",
			() -> new SalvagedPowerArmorT45Item.Leggings());
	public static final RegistryObject<Item> BARK_SCORPION_SPAWN_EGG = REGISTRY.register("bark_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BARK_SCORPION, -26266, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> DEBRIS_PILE_1 = block(McnvModBlocks.DEBRIS_PILE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIRST_AID_KIT_BOX = block(McnvModBlocks.FIRST_AID_KIT_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FRIDGE = block(McnvModBlocks.FRIDGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SHELF = block(McnvModBlocks.METAL_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIERRA_MADRE_VENDING_MACHINE = block(McnvModBlocks.SIERRA_MADRE_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CERAMIC_SINK = block(McnvModBlocks.CERAMIC_SINK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SLOT_MACHINE = block(McnvModBlocks.SLOT_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_DAMAGE_1 = block(McnvModBlocks.WALL_DAMAGE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_TRIM = block(McnvModBlocks.WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_TRIM_CORNER = block(McnvModBlocks.WALL_TRIM_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_SHELF = block(McnvModBlocks.WOOD_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHEMISTRY_STATION = block(McnvModBlocks.CHEMISTRY_STATION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHEMICAL = REGISTRY.register("chemical", () -> new ChemicalItem());
	public static final RegistryObject<Item> SINGLE_SHOTGUN_20G = REGISTRY.register("single_shotgun_20g", () -> new SingleShotgun20gItem());
	public static final RegistryObject<Item> SLAMFIRE_PIPE_SHOTGUN = REGISTRY.register("slamfire_pipe_shotgun", () -> new SlamfirePipeShotgunItem());
	/**
	 * This is registered as an ordinary item next to the weapons. Renaming it follows the same
	 * save-compatibility rule as every other entry.
	 */
	public static final RegistryObject<Item> SHOOT_ORGANIC_PROJECTILE = REGISTRY.register("shoot_organic_projectile", () -> new ShootOrganicProjectileItem());
	/**
	 * Both colours are the same, 0xFF66FF33, so the egg shows one uniform colour.
	 */
	public static final RegistryObject<Item> GOO_PILE_SPAWN_EGG = REGISTRY.register("goo_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GOO_PILE, -10027213, -10027213, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BRAHMIN_DUNG = REGISTRY.register("brahmin_dung", () -> new BrahminDungItem());
	public static final RegistryObject<Item> RADSCORPION_POISON_GLAND = REGISTRY.register("radscorpion_poison_gland", () -> new RadscorpionPoisonGlandItem());
	public static final RegistryObject<Item> PLASMA_GOO_CANISTER = REGISTRY.register("plasma_goo_canister", () -> new PlasmaGooCanisterItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> GROUND_BROC_FLOWER_AND_XANDER_ROOT = REGISTRY.register("ground_broc_flower_and_xander_root",
			() -> new GroundBrocFlowerAndXanderRootItem());
	public static final RegistryObject<Item> BOMB_COLLAR = REGISTRY.register("bomb_collar", () -> new BombCollarItem());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> HOLORIFLE = REGISTRY.register("holorifle", () -> new HolorifleItem());
	public static final RegistryObject<Item> SHOOT_HOLORIFLE_PROJECTILE = REGISTRY.register("shoot_holorifle_projectile", () -> new ShootHolorifleProjectileItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> M_1911_BUT_9MM = REGISTRY.register("m_1911_but_9mm", () -> new M1911But9mmItem());
	public static final RegistryObject<Item> AMMO_9X_19MM_7RND = REGISTRY.register("ammo_9x_19mm_7rnd", () -> new Ammo9x19mm7rndItem());
	/**
	 * This egg's properties receive null instead of the entities tab, unlike every other spawn egg
	 * in this class.
	 */
	public static final RegistryObject<Item> PLASMAMINE_SPAWN_EGG = REGISTRY.register("plasmamine_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PLASMAMINE, -10066432, -39424, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PLASMA_MINE_ITEM = REGISTRY.register("plasma_mine_item", () -> new PlasmaMineItemItem());
	public static final RegistryObject<Item> PLASMA_GRENADE_ITEM = REGISTRY.register("plasma_grenade_item", () -> new PlasmaGrenadeItemItem());
	public static final RegistryObject<Item> FIXER = REGISTRY.register("fixer", () -> new FixerItem());
	public static final RegistryObject<Item> ENGRAVED_M_1911 = REGISTRY.register("engraved_m_1911", () -> new EngravedM1911Item());
	/**
	 * Block items are created through block(), so their registry names follow the matching
	 * McnvModBlocks entries. Those block fields must hold registry objects before this class is
	 * initialized.
	 */
	public static final RegistryObject<Item> HIGHWAY_SIGN_1 = block(McnvModBlocks.HIGHWAY_SIGN_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_MIDDLE_WHITE = block(McnvModBlocks.CHRYSLUS_MIDDLE_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_FRONT_WHITE = block(McnvModBlocks.CHRYSLUS_FRONT_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHRYSLUS_BACK_WHITE = block(McnvModBlocks.CHRYSLUS_BACK_WHITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_1 = block(McnvModBlocks.STREET_DEBRIS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_2 = block(McnvModBlocks.STREET_DEBRIS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STREET_DEBRIS_3 = block(McnvModBlocks.STREET_DEBRIS_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_1 = block(McnvModBlocks.GENERIC_SIGN_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_2 = block(McnvModBlocks.GENERIC_SIGN_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_SIGN_3 = block(McnvModBlocks.GENERIC_SIGN_3, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each registry name becomes "mcnv:<name>". Names must be lowercase and unique in this
	 * register, and a duplicate fails registration. Renaming one orphans the item in existing
	 * worlds, inventories and recipes that use the old name.
	 */
	public static final RegistryObject<Item> WEAP_MOD_HUNTING_RIFLE_SCOPE = REGISTRY.register("weap_mod_hunting_rifle_scope",
			() -> new WeapModHuntingRifleScopeItem());
	public static final RegistryObject<Item> SAFE_CONFIGURE_TOOL = REGISTRY.register("safe_configure_tool", () -> new SafeConfigureToolItem());
	/**
	 * The helmet, chestplate, leggings and boots of one armor set are separate registry entries,
	 * each built from a nested class of the set's item. A set lists only the pieces it registers
	 * here.
	 */
	public static final RegistryObject<Item> NCR_MANTLEARMOR_HELMET = REGISTRY.register("ncr_mantlearmor_helmet", () -> new NCRMantlearmorItem.Helmet());
	public static final RegistryObject<Item> NCR_MANTLEARMOR_CHESTPLATE = REGISTRY.register("ncr_mantlearmor_chestplate", () -> new NCRMantlearmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_RANGERARMOR_HELMET = REGISTRY.register("ncr_rangerarmor_helmet", () -> new NCRRangerarmorItem.Helmet());
	public static final RegistryObject<Item> NCR_RANGERARMOR_CHESTPLATE = REGISTRY.register("ncr_rangerarmor_chestplate", () -> new NCRRangerarmorItem.Chestplate());
	public static final RegistryObject<Item> NCR_RANGERARMOR_LEGGINGS = REGISTRY.register("ncr_rangerarmor_leggings", () -> new NCRRangerarmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_STIMPAK = REGISTRY.register("super_stimpak", () -> new SuperStimpakItem());
	public static final RegistryObject<Item> BINOCULARS = REGISTRY.register("binoculars", () -> new BinocularsItem());
	public static final RegistryObject<Item> SIERRA_MADRE_LAND = REGISTRY.register("sierra_madre_land", () -> new SierraMadreLandItem());
	public static final RegistryObject<Item> TRIBEAM_LASER_RIFLE = REGISTRY.register("tribeam_laser_rifle", () -> new TribeamLaserRifleItem());
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB. They are negative because
	 * the alpha byte is 0xFF. For example, -6710887 is 0xFF999999, a mid grey, and -1 is
	 * 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> BULLET_CASING_PILE_SPAWN_EGG = REGISTRY.register("bullet_casing_pile_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.BULLET_CASING_PILE, -154, -13312, new Item.Properties().m_41491_(null)));
	/**
	 * McnvModEntities.EYEBOT is passed as the registry object, not the resolved type.
	 * ForgeSpawnEggItem resolves it later, so the entity may register after this item.
	 */
	public static final RegistryObject<Item> EYEBOT_SPAWN_EGG = REGISTRY.register("eyebot_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.EYEBOT, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> WEAK_ROBOT_LASER = REGISTRY.register("weak_robot_laser", () -> new WeakRobotLaserItem());
	public static final RegistryObject<Item> GECKO_HATCHLING_SPAWN_EGG = REGISTRY.register("gecko_hatchling_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GECKO_HATCHLING, -13369345, -39424, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> PULSE_GRENADE_ITEM = REGISTRY.register("pulse_grenade_item", () -> new PulseGrenadeItemItem());
	public static final RegistryObject<Item> PULSE_MINE_ITEM = REGISTRY.register("pulse_mine_item", () -> new PulseMineItemItem());
	/**
	 * Like the casing pile egg, this one has no creative tab. It shares its entity registry with
	 * the placeable pulse mine item above but is a separate entry.
	 */
	public static final RegistryObject<Item> PULSE_MINE_ENTITY_SPAWN_EGG = REGISTRY.register("pulse_mine_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PULSE_MINE_ENTITY, -6710887, -16711681, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BRUSH_GUN = REGISTRY.register("brush_gun", () -> new BrushGunItem());
	public static final RegistryObject<Item> POLICE_PISTOL = REGISTRY.register("police_pistol", () -> new PolicePistolItem());
	public static final RegistryObject<Item> MARKSMAN_CARBINE = REGISTRY.register("marksman_carbine", () -> new MarksmanCarbineItem());
	public static final RegistryObject<Item> BROWNING_AUTOMATIC_RIFLE = REGISTRY.register("browning_automatic_rifle", () -> new BrowningAutomaticRifleItem());
	public static final RegistryObject<Item> SMG_127MM = REGISTRY.register("smg_127mm", () -> new Smg127mmItem());
	public static final RegistryObject<Item> MG_22_LR = REGISTRY.register("mg_22_lr", () -> new Mg22LRItem());
	public static final RegistryObject<Item> RIOT_SHOTGUN = REGISTRY.register("riot_shotgun", () -> new RiotShotgunItem());
	public static final RegistryObject<Item> LEVER_SHOTGUN = REGISTRY.register("lever_shotgun", () -> new LeverShotgunItem());
	public static final RegistryObject<Item> RECHARGER_PISTOL = REGISTRY.register("recharger_pistol", () -> new RechargerPistolItem());
	public static final RegistryObject<Item> EMPTY_IV_BAG = REGISTRY.register("empty_iv_bag", () -> new EmptyIVBagItem());
	public static final RegistryObject<Item> BOTTLE_OF_VENOM = REGISTRY.register("bottle_of_venom", () -> new BottleOfVenomItem());
	public static final RegistryObject<Item> ANTI_VENOM = REGISTRY.register("anti_venom", () -> new AntiVenomItem());
	public static final RegistryObject<Item> BOTTLE_OF_STRONG_VENOM = REGISTRY.register("bottle_of_strong_venom", () -> new BottleOfStrongVenomItem());
	public static final RegistryObject<Item> BARK_SCORPION_POISON_GLAND = REGISTRY.register("bark_scorpion_poison_gland", () -> new BarkScorpionPoisonGlandItem());
	public static final RegistryObject<Item> ANTI_VENOM_STRONG = REGISTRY.register("anti_venom_strong", () -> new AntiVenomStrongItem());
	public static final RegistryObject<Item> GENERIC_POISON_GAS_GRENADE_ITEM = REGISTRY.register("generic_poison_gas_grenade_item", () -> new GenericPoisonGasGrenadeItemItem());
	/**
	 * Uses the same color pair as the bullet casing pile egg (-154, -13312), so the two eggs look
	 * the same in hand. Only the registry name tells them apart.
	 */
	public static final RegistryObject<Item> ITEM_ENTITY_SPAWN_EGG = REGISTRY.register("item_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.ITEM_ENTITY, -154, -13312, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TIN_CAN = REGISTRY.register("tin_can", () -> new TinCanItem());
	public static final RegistryObject<Item> SCRIPTURE = REGISTRY.register("scripture", () -> new ScriptureItem());
	public static final RegistryObject<Item> PROTECTRON_SPAWN_EGG = REGISTRY.register("protectron_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.PROTECTRON, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> BOOK_OF_MORMON = REGISTRY.register("book_of_mormon", () -> new BookOfMormonItem());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_HELMET = REGISTRY.register("combat_armor_black_helmet", () -> new CombatArmorBlackItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("combat_armor_black_chestplate", () -> new CombatArmorBlackItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_BLACK_LEGGINGS = REGISTRY.register("combat_armor_black_leggings", () -> new CombatArmorBlackItem.Leggings());
	/**
	 * The outfit sets below register only boots, and the NCR service dress adds a helmet. The
	 * other slots of these outfits have no item in this register.
	 */
	public static final RegistryObject<Item> DOCTOROUTFIT_BOOTS = REGISTRY.register("doctoroutfit_boots", () -> new DoctoroutfitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_LABCOAT_BOOTS = REGISTRY.register("outfit_labcoat_boots", () -> new OutfitLabcoatItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RADSUIT_BOOTS = REGISTRY.register("outfit_radsuit_boots", () -> new OutfitRadsuitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_KHANS_BOOTS = REGISTRY.register("outfit_khans_boots", () -> new OutfitKhansItem.Boots());
	public static final RegistryObject<Item> OUTFIT_POWDERGANGER_BOOTS = REGISTRY.register("outfit_powderganger_boots", () -> new OutfitPowdergangerItem.Boots());
	public static final RegistryObject<Item> OUTFIT_LEGION_BOOTS = REGISTRY.register("outfit_legion_boots", () -> new OutfitLegionItem.Boots());
	public static final RegistryObject<Item> OUTFIT_BRAHMINSKIN_BOOTS = REGISTRY.register("outfit_brahminskin_boots", () -> new OutfitBrahminskinItem.Boots());
	public static final RegistryObject<Item> OUTFIT_CHINESE_BOOTS = REGISTRY.register("outfit_chinese_boots", () -> new OutfitChineseItem.Boots());
	public static final RegistryObject<Item> OUTFIT_COAT_BOOTS = REGISTRY.register("outfit_coat_boots", () -> new OutfitCoatItem.Boots());
	public static final RegistryObject<Item> OUTFIT_FARMER_BOOTS = REGISTRY.register("outfit_farmer_boots", () -> new OutfitFarmerItem.Boots());
	public static final RegistryObject<Item> OUTFIT_GAMBLE_BOOTS = REGISTRY.register("outfit_gamble_boots", () -> new OutfitGambleItem.Boots());
	public static final RegistryObject<Item> OUTFIT_KINGS_BOOTS = REGISTRY.register("outfit_kings_boots", () -> new OutfitKingsItem.Boots());
	public static final RegistryObject<Item> OUTFIT_MECHANIC_BOOTS = REGISTRY.register("outfit_mechanic_boots", () -> new OutfitMechanicItem.Boots());
	public static final RegistryObject<Item> OUTFIT_NCRSERVICEDRESS_HELMET = REGISTRY.register("outfit_ncrservicedress_helmet", () -> new OutfitNcrservicedressItem.Helmet());
	public static final RegistryObject<Item> OUTFIT_NCRSERVICEDRESS_BOOTS = REGISTRY.register("outfit_ncrservicedress_boots", () -> new OutfitNcrservicedressItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SPRING_BOOTS = REGISTRY.register("outfit_spring_boots", () -> new OutfitSpringItem.Boots());
	public static final RegistryObject<Item> OUTFIT_PREWAR_BOOTS = REGISTRY.register("outfit_prewar_boots", () -> new OutfitPrewarItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RANCHER_BOOTS = REGISTRY.register("outfit_rancher_boots", () -> new OutfitRancherItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SETTLER_BOOTS = REGISTRY.register("outfit_settler_boots", () -> new OutfitSettlerItem.Boots());
	public static final RegistryObject<Item> OUTFITSUIT_BOOTS = REGISTRY.register("outfitsuit_boots", () -> new OutfitsuitItem.Boots());
	public static final RegistryObject<Item> SM_GHOST_SPAWN_EGG = REGISTRY.register("sm_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.SM_GHOST, -10066432, -13369549, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> UNIQUE_LASER_RIFLE = REGISTRY.register("unique_laser_rifle", () -> new UniqueLaserRifleItem());
	public static final RegistryObject<Item> NONLETHAL_POISON_GAS_GRENADE_ITEM = REGISTRY.register("nonlethal_poison_gas_grenade_item", () -> new NonlethalPoisonGasGrenadeItemItem());
	/**
	 * Block items added later in the list still use TAB_MCNV_BLOCKS. The position of a field here
	 * has no effect on creative tab order, which is decided elsewhere.
	 */
	public static final RegistryObject<Item> WALL_BOARDS_1 = block(McnvModBlocks.WALL_BOARDS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_BOARDS_2 = block(McnvModBlocks.WALL_BOARDS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_TRIM = block(McnvModBlocks.UTILITY_HALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_OVERHEAD_WIRE = block(McnvModBlocks.UTILITY_OVERHEAD_WIRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_OVERHEAD_WIRE_BRACKET = block(McnvModBlocks.UTILITY_OVERHEAD_WIRE_BRACKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_BRACKET = block(McnvModBlocks.UTILITY_HALL_BRACKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_GRATE = block(McnvModBlocks.UTILITY_HALL_GRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTILITY_HALL_PIPES = block(McnvModBlocks.UTILITY_HALL_PIPES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK = block(McnvModBlocks.DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The "animated" weapons are separate entries from similarly named ones above, for example
	 * marksman_carbine and marksmancarbineanimated. Each has its own registry name, so stacks of
	 * one never turn into the other.
	 */
	public static final RegistryObject<Item> LASER_PISTOL_ANIMATED = REGISTRY.register("laser_pistol_animated", () -> new LaserPistolAnimatedItem());
	public static final RegistryObject<Item> PISTOL_9MMANIMATED = REGISTRY.register("pistol_9mmanimated", () -> new Pistol9mmanimatedItem());
	public static final RegistryObject<Item> SERVICERIFLEANIMATED = REGISTRY.register("servicerifleanimated", () -> new ServicerifleanimatedItem());
	public static final RegistryObject<Item> ASSAULTCARBINEANIMATED = REGISTRY.register("assaultcarbineanimated", () -> new AssaultcarbineanimatedItem());
	public static final RegistryObject<Item> MARKSMANCARBINEANIMATED = REGISTRY.register("marksmancarbineanimated", () -> new MarksmancarbineanimatedItem());
	public static final RegistryObject<Item> PISTOL_10MMANIMATED = REGISTRY.register("pistol_10mmanimated", () -> new Pistol10mmanimatedItem());
	/**
	 * Each name must be unique within this register, since a second register call with the same
	 * name fails. Names must also be valid resource paths: lowercase letters, digits, underscores
	 * and a few other symbols, with no capitals or spaces. Java field names only mirror the ids
	 * and could be changed without touching saved data, but the string ids cannot.
	 */
	public static final RegistryObject<Item> REVOLVER_357ANIMATED = REGISTRY.register("revolver_357animated", () -> new Revolver357animatedItem());
	public static final RegistryObject<Item> HUNTINGRIFLEANIMATED = REGISTRY.register("huntingrifleanimated", () -> new HuntingrifleanimatedItem());
	public static final RegistryObject<Item> HUNTING_SHOTGUN = REGISTRY.register("hunting_shotgun", () -> new HuntingShotgunItem());
	public static final RegistryObject<Item> POLICE_SHOTGUN = REGISTRY.register("police_shotgun", () -> new PoliceShotgunItem());
	public static final RegistryObject<Item> ANTI_MATERIAL_RIFLE_ANIMATED = REGISTRY.register("anti_material_rifle_animated", () -> new AntiMaterialRifleAnimatedItem());
	/**
	 * The id inserts underscores where the field and class names do not, giving "m_1911animated"
	 * for M1911animatedItem. Assets must follow this string and not the class name. The same
	 * applies to "r_91animated", "smg_9mmanimated" and "m_1_garandanimated".
	 */
	public static final RegistryObject<Item> M_1911ANIMATED = REGISTRY.register("m_1911animated", () -> new M1911animatedItem());
	public static final RegistryObject<Item> THOMPSONANIMATED = REGISTRY.register("thompsonanimated", () -> new ThompsonanimatedItem());
	public static final RegistryObject<Item> MINIGUNANIMATED = REGISTRY.register("minigunanimated", () -> new MinigunanimatedItem());
	public static final RegistryObject<Item> CONTAINER_OWNERSHIP_ITEM = REGISTRY.register("container_ownership_item", () -> new ContainerOwnershipItemItem());
	public static final RegistryObject<Item> R_91ANIMATED = REGISTRY.register("r_91animated", () -> new R91animatedItem());
	public static final RegistryObject<Item> CHINESEASSAULTRIFLEANIMATED = REGISTRY.register("chineseassaultrifleanimated", () -> new ChineseassaultrifleanimatedItem());
	public static final RegistryObject<Item> SMG_9MMANIMATED = REGISTRY.register("smg_9mmanimated", () -> new Smg9mmanimatedItem());
	public static final RegistryObject<Item> VARMINTRIFLEANIMATED = REGISTRY.register("varmintrifleanimated", () -> new VarmintrifleanimatedItem());
	public static final RegistryObject<Item> REVOLVER_44ANIMATED = REGISTRY.register("revolver_44animated", () -> new Revolver44animatedItem());
	public static final RegistryObject<Item> SNIPERRIFLEANIMATED = REGISTRY.register("sniperrifleanimated", () -> new SniperrifleanimatedItem());
	public static final RegistryObject<Item> TRAILCARBINEANIMATED = REGISTRY.register("trailcarbineanimated", () -> new TrailcarbineanimatedItem());
	public static final RegistryObject<Item> BRUSHGUNANIMATED = REGISTRY.register("brushgunanimated", () -> new BrushgunanimatedItem());
	public static final RegistryObject<Item> COWBOYREPEATERANIMATED = REGISTRY.register("cowboyrepeateranimated", () -> new CowboyrepeateranimatedItem());
	public static final RegistryObject<Item> SMG_10MM_ANIMATED = REGISTRY.register("smg_10mm_animated", () -> new Smg10mmAnimatedItem());
	public static final RegistryObject<Item> SINGLESHOTGUNANIMATED = REGISTRY.register("singleshotgunanimated", () -> new SingleshotgunanimatedItem());
	public static final RegistryObject<Item> CARAVAN_SHOTGUN_ANIMATED = REGISTRY.register("caravan_shotgun_animated", () -> new CaravanShotgunAnimatedItem());
	public static final RegistryObject<Item> WINCHESTER_101 = REGISTRY.register("winchester_101", () -> new Winchester101Item());
	public static final RegistryObject<Item> COMBAT_SHOTGUN_ANIMATED = REGISTRY.register("combat_shotgun_animated", () -> new CombatShotgunAnimatedItem());
	public static final RegistryObject<Item> LASERRIFLEANIMATED = REGISTRY.register("laserrifleanimated", () -> new LaserrifleanimatedItem());
	public static final RegistryObject<Item> LIGHTMACHINEGUNANIMATED = REGISTRY.register("lightmachinegunanimated", () -> new LightmachinegunanimatedItem());
	public static final RegistryObject<Item> REVOLVER_32ANIMATED = REGISTRY.register("revolver_32animated", () -> new Revolver32animatedItem());
	public static final RegistryObject<Item> PLASMARIFLEANIMATED = REGISTRY.register("plasmarifleanimated", () -> new PlasmarifleanimatedItem());
	public static final RegistryObject<Item> PISTOL_556ANIMATED = REGISTRY.register("pistol_556animated", () -> new Pistol556animatedItem());
	public static final RegistryObject<Item> PLASMADEFENDERANIMATED = REGISTRY.register("plasmadefenderanimated", () -> new PlasmadefenderanimatedItem());
	public static final RegistryObject<Item> HUNTINGREVOLVERANIMATED = REGISTRY.register("huntingrevolveranimated", () -> new HuntingrevolveranimatedItem());
	public static final RegistryObject<Item> PLASMAPISTOLANIMATED = REGISTRY.register("plasmapistolanimated", () -> new PlasmapistolanimatedItem());
	public static final RegistryObject<Item> WHISKEYEMPTY = REGISTRY.register("whiskeyempty", () -> new WhiskeyemptyItem());
	public static final RegistryObject<Item> SCOTCH_EMPTY = REGISTRY.register("scotch_empty", () -> new ScotchEmptyItem());
	public static final RegistryObject<Item> BEER_EMPTY = REGISTRY.register("beer_empty", () -> new BeerEmptyItem());
	public static final RegistryObject<Item> WATER_BOTTLE_EMPTY = REGISTRY.register("water_bottle_empty", () -> new WaterBottleEmptyItem());
	public static final RegistryObject<Item> HEALING_POULTICE = REGISTRY.register("healing_poultice", () -> new HealingPoulticeItem());
	public static final RegistryObject<Item> WINE_EMPTY = REGISTRY.register("wine_empty", () -> new WineEmptyItem());
	public static final RegistryObject<Item> SUNSET_EMPTY = REGISTRY.register("sunset_empty", () -> new SunsetEmptyItem());
	public static final RegistryObject<Item> PURIFIED_WATER_BOTTLE = REGISTRY.register("purified_water_bottle", () -> new PurifiedWaterBottleItem());
	public static final RegistryObject<Item> TRIBEAMLASERRIFLEANIMATED = REGISTRY.register("tribeamlaserrifleanimated", () -> new TribeamlaserrifleanimatedItem());
	public static final RegistryObject<Item> KEYRING = REGISTRY.register("keyring", () -> new KeyringItem());
	public static final RegistryObject<Item> M_1_GARANDANIMATED = REGISTRY.register("m_1_garandanimated", () -> new M1GarandanimatedItem());
	public static final RegistryObject<Item> FLAMERANIMATED = REGISTRY.register("flameranimated", () -> new FlameranimatedItem());
	public static final RegistryObject<Item> RECHARGERRIFLEANIMATED = REGISTRY.register("rechargerrifleanimated", () -> new RechargerrifleanimatedItem());
	public static final RegistryObject<Item> PISTOL_22_ANIMATED = REGISTRY.register("pistol_22_animated", () -> new Pistol22AnimatedItem());
	public static final RegistryObject<Item> PIPESHOTGUNANIMATED = REGISTRY.register("pipeshotgunanimated", () -> new PipeshotgunanimatedItem());
	public static final RegistryObject<Item> LEGIONAUREUS = REGISTRY.register("legionaureus", () -> new LegionaureusItem());
	public static final RegistryObject<Item> LEGIONDENARIUS = REGISTRY.register("legiondenarius", () -> new LegiondenariusItem());
	public static final RegistryObject<Item> NOTE_ITEM = REGISTRY.register("note_item", () -> new NoteItemItem());
	public static final RegistryObject<Item> MISSILELAUNCHERANIMATED = REGISTRY.register("missilelauncheranimated", () -> new MissilelauncheranimatedItem());
	public static final RegistryObject<Item> PISTOL_127MMANIMATED = REGISTRY.register("pistol_127mmanimated", () -> new Pistol127mmanimatedItem());
	public static final RegistryObject<Item> GAUSSRIFLEANIMATED = REGISTRY.register("gaussrifleanimated", () -> new GaussrifleanimatedItem());
	/**
	 * The class name uses capital letters, but the registry id must stay lowercase, giving
	 * "ammo_2mm_ec_5rnd".
	 */
	public static final RegistryObject<Item> AMMO_2MM_EC_5RND = REGISTRY.register("ammo_2mm_ec_5rnd", () -> new Ammo2mmEC5rndItem());
	public static final RegistryObject<Item> LASERRCWANIMATED = REGISTRY.register("laserrcwanimated", () -> new LaserrcwanimatedItem());
	public static final RegistryObject<Item> GRENADE_MACHINEGUNANIMATED = REGISTRY.register("grenade_machinegunanimated", () -> new GrenadeMachinegunanimatedItem());
	public static final RegistryObject<Item> GATLINGLASERANIMATED = REGISTRY.register("gatlinglaseranimated", () -> new GatlinglaseranimatedItem());
	public static final RegistryObject<Item> RANGERSEQUOIAANIMATED = REGISTRY.register("rangersequoiaanimated", () -> new RangersequoiaanimatedItem());
	/**
	 * One armor class supplies a separate item per slot through its nested types, so each slot
	 * gets its own id with a slot suffix. A set lists only the slots given here: the legate set
	 * has no boots, gecko and reinforced leather start at the chestplate, and the arclight and
	 * construction entries are helmets alone. This explains the doubled suffix in
	 * "arclight_helmet_helmet".
	 */
	public static final RegistryObject<Item> LEGATE_ARMOR_HELMET = REGISTRY.register("legate_armor_helmet", () -> new LegateArmorItem.Helmet());
	public static final RegistryObject<Item> LEGATE_ARMOR_CHESTPLATE = REGISTRY.register("legate_armor_chestplate", () -> new LegateArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGATE_ARMOR_LEGGINGS = REGISTRY.register("legate_armor_leggings", () -> new LegateArmorItem.Leggings());
	public static final RegistryObject<Item> CHARACTER_BACKUP_DEBUG_ITEM = REGISTRY.register("character_backup_debug_item", () -> new CharacterBackupDebugItemItem());
	public static final RegistryObject<Item> ARCLIGHT_HELMET_HELMET = REGISTRY.register("arclight_helmet_helmet", () -> new ArclightHelmetItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_HELMET = REGISTRY.register("combat_armor_reinforced_helmet", () -> new CombatArmorReinforcedItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("combat_armor_reinforced_chestplate", () -> new CombatArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("combat_armor_reinforced_leggings", () -> new CombatArmorReinforcedItem.Leggings());
	/**
	 * This item is created through block(...) rather than register. The resulting item id is tied
	 * to the block's own name, so the item and its block share one id in the "mcnv" namespace. The
	 * block entry comes from McnvModBlocks, which must be registered as well, or the item will
	 * have no block to place.
	 */
	public static final RegistryObject<Item> STEEL_TARGET = block(McnvModBlocks.STEEL_TARGET, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The gecko set is split here by a block item. The order of these fields sets the order in
	 * which items are registered, so it may show up where entries are listed in registry order.
	 * Reordering the fields does not change any id.
	 */
	public static final RegistryObject<Item> GECKO_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("gecko_leather_armor_chestplate", () -> new GeckoLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> GECKO_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("gecko_leather_armor_leggings", () -> new GeckoLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> LEATHER_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("leather_armor_reinforced_chestplate", () -> new LeatherArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("leather_armor_reinforced_leggings", () -> new LeatherArmorReinforcedItem.Leggings());
	public static final RegistryObject<Item> CONSTRUCTIONHELMET_HELMET = REGISTRY.register("constructionhelmet_helmet", () -> new ConstructionhelmetItem.Helmet());
	/**
	 * These block items, like all the others in this class, are assigned to the TAB_MCNV_BLOCKS
	 * tab from McnvModTabs. Items registered directly with new ...Item() pick their tab, stack
	 * size and other properties inside their own constructors, which are not part of this class.
	 */
	public static final RegistryObject<Item> LOCKER = block(McnvModBlocks.LOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_LOCKER = block(McnvModBlocks.ENCLAVE_LOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NUKA_COLA_VENDING_MACHINE = block(McnvModBlocks.NUKA_COLA_VENDING_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_PUMP = block(McnvModBlocks.WATER_PUMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_SOURCE_QUALITY_SETTER = REGISTRY.register("water_source_quality_setter", () -> new WaterSourceQualitySetterItem());
	public static final RegistryObject<Item> BILLY_MY_BELOVED = REGISTRY.register("billy_my_beloved", () -> new BillyMyBelovedItem());
	public static final RegistryObject<Item> GEAR_JUNK = REGISTRY.register("gear_junk", () -> new GearJunkItem());
	public static final RegistryObject<Item> BINOCULARS_BULLET = REGISTRY.register("binoculars_bullet", () -> new BinocularsBulletItem());
	public static final RegistryObject<Item> TENTRED = block(McnvModBlocks.TENTRED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES = block(McnvModBlocks.METAL_RUSTY_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY = block(McnvModBlocks.METAL_RUSTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_SLAB = block(McnvModBlocks.METAL_RUSTY_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES_SLAB = block(McnvModBlocks.METAL_RUSTY_LINES_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_PIPEWALL = block(McnvModBlocks.METAL_RUSTY_PIPEWALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_RUSTY_LINES_PIPEWALL = block(McnvModBlocks.METAL_RUSTY_LINES_PIPEWALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_GIRDERS_DARK = block(McnvModBlocks.METAL_GIRDERS_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_LINES = block(McnvModBlocks.METAL_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_LINES_DARK = block(McnvModBlocks.METAL_LINES_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_LINES = block(McnvModBlocks.METAL_SCRAP_LINES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPBOARD = block(McnvModBlocks.METALSCRAPBOARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DIRT_SLAB = block(McnvModBlocks.DIRT_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOODBOARDLARGE = block(McnvModBlocks.WOODBOARDLARGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAKE_VIGOR_TESTER = block(McnvModBlocks.FAKE_VIGOR_TESTER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * A new entry added here needs a unique lowercase name, a supplier that creates a fresh
	 * instance on each call, and the matching model, texture and language entries under the same
	 * id.
	 */
	public static final RegistryObject<Item> DAEDRIC_LONGSWORD = REGISTRY.register("daedric_longsword", () -> new DaedricLongswordItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be declared before the
	 * entity type exists; it is looked up only when needed. The two ints are ARGB colours for the
	 * egg's base and its spots. For example, -39424 is 0xFFFF6600 and -65536 is 0xFFFF0000, both
	 * fully opaque. The creative tab is set through m_41491_.
	 */
	public static final RegistryObject<Item> FIRE_ANT_SPAWN_EGG = REGISTRY.register("fire_ant_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.FIRE_ANT, -39424, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The supplier builds a new instance each time it runs. Registration runs it once, so every
	 * later use shares that single instance through the RegistryObject.
	 */
	public static final RegistryObject<Item> CONTAINER_LOOT_RESPAWNER = REGISTRY.register("container_loot_respawner", () -> new ContainerLootRespawnerItem());
	/**
	 * Block items go through the block helper, which takes the block's RegistryObject and the
	 * creative tab. Because it receives the RegistryObject rather than the block itself, the block
	 * only has to exist by the time the item supplier runs. Blocks register before items, so that
	 * holds.
	 */
	public static final RegistryObject<Item> DINER_BOOTH = block(McnvModBlocks.DINER_BOOTH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAM_RADIO = block(McnvModBlocks.HAM_RADIO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MISC_ITEMS_1_BLOCK = block(McnvModBlocks.MISC_ITEMS_1_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TABLE_1 = block(McnvModBlocks.TABLE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_SHELF_1 = block(McnvModBlocks.WALL_SHELF_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PILE_OF_PLAYING_CARDS = block(McnvModBlocks.PILE_OF_PLAYING_CARDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PARK_BENCH_END = block(McnvModBlocks.PARK_BENCH_END, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PARK_BENCH_MIDDLE = block(McnvModBlocks.PARK_BENCH_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRASS_1 = block(McnvModBlocks.GRASS_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRASS_2 = block(McnvModBlocks.GRASS_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LARGEROCK = block(McnvModBlocks.LARGEROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROCK_PILE_1 = block(McnvModBlocks.ROCK_PILE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MEDIUM_ROCK = block(McnvModBlocks.MEDIUM_ROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PEBBLE_PILE = block(McnvModBlocks.PEBBLE_PILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SMALL_ROCK = block(McnvModBlocks.SMALL_ROCK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Weapons and tools build their own Item subclasses with no arguments, so their properties,
	 * including any tab, are set inside those classes rather than here.
	 */
	public static final RegistryObject<Item> BRASS_KNUCKLES = REGISTRY.register("brass_knuckles", () -> new BrassKnucklesItem());
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new PowerFistItem());
	public static final RegistryObject<Item> BALLISTIC_FIST = REGISTRY.register("ballistic_fist", () -> new BallisticFistItem());
	public static final RegistryObject<Item> ASHTRAY = block(McnvModBlocks.ASHTRAY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BROOM_PROP = block(McnvModBlocks.BROOM_PROP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRESSER_BOTTOM = block(McnvModBlocks.DRESSER_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRESSER_TOP = block(McnvModBlocks.DRESSER_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_METAL = block(McnvModBlocks.DESK_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIO_GENERIC = block(McnvModBlocks.RADIO_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SMALL_RUINED_BOOK_STACK = block(McnvModBlocks.SMALL_RUINED_BOOK_STACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUINED_BOOKS_DEBRIS = block(McnvModBlocks.RUINED_BOOKS_DEBRIS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUINED_BOOKS_ON_SHELF = block(McnvModBlocks.RUINED_BOOKS_ON_SHELF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHINESEPISTOLANIMATED = REGISTRY.register("chinesepistolanimated", () -> new ChinesepistolanimatedItem());
	public static final RegistryObject<Item> FLASHLIGHT_HANDHELD = REGISTRY.register("flashlight_handheld", () -> new FlashlightHandheldItem());
	public static final RegistryObject<Item> FLASHLIGHT_PROJECTILE = REGISTRY.register("flashlight_projectile", () -> new FlashlightProjectileItem());
	/**
	 * The vault tileset names mix "tile_set" and "tileset". The derived ids keep that spelling
	 * exactly, so the ids already stored in worlds stay as they are.
	 */
	public static final RegistryObject<Item> VAULT_TILE_SET_LEFT_WALL_STRIPE = block(McnvModBlocks.VAULT_TILE_SET_LEFT_WALL_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_LEFT_WALL_TRIM = block(McnvModBlocks.VAULT_TILESET_LEFT_WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_RIGHT_WALL_STRIPE = block(McnvModBlocks.VAULT_TILESET_RIGHT_WALL_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_RIGHT_WALL_TRIM = block(McnvModBlocks.VAULT_TILESET_RIGHT_WALL_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_WALL_VENT = block(McnvModBlocks.VAULT_TILESET_WALL_VENT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_TILESET_WALL_VERTICAL_HALF_SLAB = block(McnvModBlocks.VAULT_TILESET_WALL_VERTICAL_HALF_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This egg's tab is null, which leaves it out of every creative tab. It can still be obtained
	 * by its id, "mcnv:player_death_tracker_entity_spawn_egg". Both colours are the same value, so
	 * the egg is a single solid colour.
	 */
	public static final RegistryObject<Item> PLAYER_DEATH_TRACKER_ENTITY_SPAWN_EGG = REGISTRY.register("player_death_tracker_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.PLAYER_DEATH_TRACKER_ENTITY, -10027213, -10027213, new Item.Properties().m_41491_(null)));
	/**
	 * The respawn eggs are placed in the debug tab rather than the entity tab used for the fire
	 * ant egg.
	 */
	public static final RegistryObject<Item> PLAYER_RESPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("player_respawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.PLAYER_RESPAWN_ENTITY, -16711732, -10027060, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> HANDCUFFS = REGISTRY.register("handcuffs", () -> new HandcuffsItem());
	public static final RegistryObject<Item> ENERGY_TRANSFER_DEVICE = REGISTRY.register("energy_transfer_device", () -> new EnergyTransferDeviceItem());
	public static final RegistryObject<Item> MOB_RESPAWN_ENTITY_SPAWN_EGG = REGISTRY.register("mob_respawn_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MOB_RESPAWN_ENTITY, -6750208, -3407872, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	/**
	 * Each armour set is registered as three separate ids, one per nested piece class. The piece
	 * classes decide the equipment slot, not the name given here.
	 */
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_HELMET = REGISTRY.register("salvaged_power_armor_t_51b_helmet", () -> new SalvagedPowerArmorT51bItem.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_CHESTPLATE = REGISTRY.register("salvaged_power_armor_t_51b_chestplate", () -> new SalvagedPowerArmorT51bItem.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_T_51B_LEGGINGS = REGISTRY.register("salvaged_power_armor_t_51b_leggings", () -> new SalvagedPowerArmorT51bItem.Leggings());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_HELMET = REGISTRY.register("salvaged_power_armor_enclave_mk_1_helmet", () -> new SalvagedPowerArmorEnclaveMk1Item.Helmet());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_CHESTPLATE = REGISTRY.register("salvaged_power_armor_enclave_mk_1_chestplate", () -> new SalvagedPowerArmorEnclaveMk1Item.Chestplate());
	public static final RegistryObject<Item> SALVAGED_POWER_ARMOR_ENCLAVE_MK_1_LEGGINGS = REGISTRY.register("salvaged_power_armor_enclave_mk_1_leggings", () -> new SalvagedPowerArmorEnclaveMk1Item.Leggings());
	public static final RegistryObject<Item> TOOLBOX_GENERIC = block(McnvModBlocks.TOOLBOX_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRATE_GENERIC_NV = block(McnvModBlocks.CRATE_GENERIC_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_WOODEN_BARREL = block(McnvModBlocks.NV_WOODEN_BARREL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CASH_REGISTER = block(McnvModBlocks.CASH_REGISTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DISPLAYCASE_03 = block(McnvModBlocks.DISPLAYCASE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_FREEZER_01 = block(McnvModBlocks.GROCERY_FREEZER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOOTLOCKER = block(McnvModBlocks.FOOTLOCKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIREHOZE_NOZZLE = block(McnvModBlocks.FIREHOZE_NOZZLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * From here on, the block items go to the posters and banners tab instead of the general
	 * blocks tab. Moving an entry between tabs changes only where it is listed, not its id.
	 */
	public static final RegistryObject<Item> NUKA_BANNER = block(McnvModBlocks.NUKA_BANNER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUGAR_BOMBS_POSTER = block(McnvModBlocks.SUGAR_BOMBS_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUGAR_BOMBS_POSTER_DIRTY = block(McnvModBlocks.SUGAR_BOMBS_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CIVIL_DEFENSE_ADMINISTRATION_POSTER = block(McnvModBlocks.CIVIL_DEFENSE_ADMINISTRATION_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CIVIL_DEFENSE_ADMINISTRATION_POSTER_DIRTY = block(McnvModBlocks.CIVIL_DEFENSE_ADMINISTRATION_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DANNY_PARKER_POSTER = block(McnvModBlocks.DANNY_PARKER_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DEAN_DOMINO_POSTER = block(McnvModBlocks.DEAN_DOMINO_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GIDDYUP_BUTTERCUP_POSTER = block(McnvModBlocks.GIDDYUP_BUTTERCUP_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GIDDYUP_BUTTERCUP_POSTER_DIRTY = block(McnvModBlocks.GIDDYUP_BUTTERCUP_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> HALLOWEEN_COSTUMES_POSTER = block(McnvModBlocks.HALLOWEEN_COSTUMES_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> HALLOWEEN_COSTUMES_POSTER_DIRTY = block(McnvModBlocks.HALLOWEEN_COSTUMES_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> JOEY_BAXTER_POSTER = block(McnvModBlocks.JOEY_BAXTER_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUNAR_POSTER = block(McnvModBlocks.LUNAR_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUNAR_POSTER_DIRTY = block(McnvModBlocks.LUNAR_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_1 = block(McnvModBlocks.MIL_PROPAGANDA_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_2 = block(McnvModBlocks.MIL_PROPAGANDA_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	/**
	 * The dirty poster variants are separate blocks with their own ids, not states of the clean
	 * posters. Each one therefore needs its own entry here and its own block in McnvModBlocks.
	 */
	public static final RegistryObject<Item> MIL_PROPAGANDA_1_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_2_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_3 = block(McnvModBlocks.MIL_PROPAGANDA_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIL_PROPAGANDA_3_DIRTY = block(McnvModBlocks.MIL_PROPAGANDA_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MR_HANDY_POSTER = block(McnvModBlocks.MR_HANDY_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MR_HANDY_POSTER_DIRTY = block(McnvModBlocks.MR_HANDY_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GOMORRAH_POSTER_2 = block(McnvModBlocks.GOMORRAH_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> GOMORRAH_POSTER_3 = block(McnvModBlocks.GOMORRAH_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_1 = block(McnvModBlocks.LUCKY_38_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_2 = block(McnvModBlocks.LUCKY_38_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_3 = block(McnvModBlocks.LUCKY_38_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LUCKY_38_POSTER_4 = block(McnvModBlocks.LUCKY_38_POSTER_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSEIDON_POSTER_1 = block(McnvModBlocks.POSEIDON_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSEIDON_POSTER_2 = block(McnvModBlocks.POSEIDON_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_1 = block(McnvModBlocks.POSTER_VAULT_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_2 = block(McnvModBlocks.POSTER_VAULT_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_3 = block(McnvModBlocks.POSTER_VAULT_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_4 = block(McnvModBlocks.POSTER_VAULT_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_5 = block(McnvModBlocks.POSTER_VAULT_5, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_6 = block(McnvModBlocks.POSTER_VAULT_6, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_7 = block(McnvModBlocks.POSTER_VAULT_7, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_8 = block(McnvModBlocks.POSTER_VAULT_8, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_9 = block(McnvModBlocks.POSTER_VAULT_9, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_10 = block(McnvModBlocks.POSTER_VAULT_10, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_11 = block(McnvModBlocks.POSTER_VAULT_11, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> POSTER_VAULT_12 = block(McnvModBlocks.POSTER_VAULT_12, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> RADIATION_KING_POSTER = block(McnvModBlocks.RADIATION_KING_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	/**
	 * Each block entry is paired with the same-named constant in McnvModBlocks. The second
	 * argument picks the tab, here the posters-and-banners tab.
	 */
	public static final RegistryObject<Item> RADIATION_KING_POSTER_DIRTY = block(McnvModBlocks.RADIATION_KING_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_1 = block(McnvModBlocks.SARSAPARILLA_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_1_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_2 = block(McnvModBlocks.SARSAPARILLA_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_2_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_3 = block(McnvModBlocks.SARSAPARILLA_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SARSAPARILLA_POSTER_3_DIRTY = block(McnvModBlocks.SARSAPARILLA_POSTER_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SIERRA_MADRE_POSTER_1 = block(McnvModBlocks.SIERRA_MADRE_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SIERRA_MADRE_POSTER_2 = block(McnvModBlocks.SIERRA_MADRE_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SPACE_MONKEY_POSTER = block(McnvModBlocks.SPACE_MONKEY_POSTER, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SPACE_MONKEY_POSTER_DIRTY = block(McnvModBlocks.SPACE_MONKEY_POSTER_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_1 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_1_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_2 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_2_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_3 = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUPER_DUPER_MART_POSTER_3_DIRTY = block(McnvModBlocks.SUPER_DUPER_MART_POSTER_3_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_1 = block(McnvModBlocks.VAULT_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_1_DIRTY = block(McnvModBlocks.VAULT_POSTER_1_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_2 = block(McnvModBlocks.VAULT_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> VAULT_POSTER_2_DIRTY = block(McnvModBlocks.VAULT_POSTER_2_DIRTY, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> TOILET_GENERIC = block(McnvModBlocks.TOILET_GENERIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TOILET_CLEAN = block(McnvModBlocks.TOILET_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOWER_BAR_02 = block(McnvModBlocks.LOWER_BAR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_GENERIC_FRONT = block(McnvModBlocks.BATH_TUB_GENERIC_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_GENERIC_BACK = block(McnvModBlocks.BATH_TUB_GENERIC_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_CLEAN_FRONT = block(McnvModBlocks.BATH_TUB_CLEAN_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATH_TUB_CLEAN_BACK = block(McnvModBlocks.BATH_TUB_CLEAN_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The door is split into two entries. The bottom half has a tab, but the top half below is
	 * handled differently.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_CRAFTSMAN = block(McnvModBlocks.DOOR_BOTTOM_CRAFTSMAN, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This passes null where every other entry passes a tab. Keep that difference in mind when
	 * editing this line, so it is not "corrected" to match the bottom half on the line above.
	 */
	public static final RegistryObject<Item> DOOR_TOP_CRAFTSMAN = block(McnvModBlocks.DOOR_TOP_CRAFTSMAN, null);
	public static final RegistryObject<Item> SUBURB_CHAIR_DIRTY = block(McnvModBlocks.SUBURB_CHAIR_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MIRROR_1 = block(McnvModBlocks.MIRROR_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_2 = block(McnvModBlocks.MIRROR_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_3 = block(McnvModBlocks.MIRROR_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> MIRROR_4 = block(McnvModBlocks.MIRROR_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> LAMPLIGHT_CHANDELIER = block(McnvModBlocks.LAMPLIGHT_CHANDELIER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_VENT_01 = block(McnvModBlocks.NV_VENT_01, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> SUBURB_CHAIR_CLEAN = block(McnvModBlocks.SUBURB_CHAIR_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_DINING_CHAIR = block(McnvModBlocks.SUB_DINING_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Both halves of the screen are listed in the blocks tab, unlike the door top.
	 */
	public static final RegistryObject<Item> HOSPITAL_SCREEN_R_BOTTOM = block(McnvModBlocks.HOSPITAL_SCREEN_R_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_R_TOP = block(McnvModBlocks.HOSPITAL_SCREEN_R_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_FAN = block(McnvModBlocks.DESK_FAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICELETTERCUBBYBASE = block(McnvModBlocks.OFFICELETTERCUBBYBASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICELETTERCUBBYTOP = block(McnvModBlocks.OFFICELETTERCUBBYTOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TYPEWRITER = block(McnvModBlocks.TYPEWRITER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_BACK = block(McnvModBlocks.DESTROYED_CHRYSLUS_BACK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_MIDDLE = block(McnvModBlocks.DESTROYED_CHRYSLUS_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESTROYED_CHRYSLUS_FRONT = block(McnvModBlocks.DESTROYED_CHRYSLUS_FRONT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TIRE_PILE_02 = block(McnvModBlocks.TIRE_PILE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The supplier is only run when Forge fires the item registry event, so the Boots instance
	 * does not exist until then. Calling get() on this RegistryObject before that point fails. The
	 * string becomes the id "mcnv:outfit_raider_boots", so renaming it makes items already saved
	 * under the old id unresolvable. Forge also rejects a name that is registered twice in the
	 * same register.
	 */
	public static final RegistryObject<Item> OUTFIT_RAIDER_BOOTS = REGISTRY.register("outfit_raider_boots", () -> new OutfitRaiderItem.Boots());
	public static final RegistryObject<Item> MERC_TROUBLEMAKER_OUTFIT_BOOTS = REGISTRY.register("merc_troublemaker_outfit_boots", () -> new MercTroublemakerOutfitItem.Boots());
	public static final RegistryObject<Item> OUTFIT_DEADMONEY_JUMPSUIT_BOOTS = REGISTRY.register("outfit_deadmoney_jumpsuit_boots", () -> new OutfitDeadmoneyJumpsuitItem.Boots());
	public static final RegistryObject<Item> OUTFITCOMBATARMOR_BOOTS = REGISTRY.register("outfitcombatarmor_boots", () -> new OutfitcombatarmorItem.Boots());
	public static final RegistryObject<Item> SURGICALCART_01R = block(McnvModBlocks.SURGICALCART_01R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENDTABLER_01 = block(McnvModBlocks.VENDTABLER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANESTHESIAMACHINER_01 = block(McnvModBlocks.ANESTHESIAMACHINER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRASHBIN = block(McnvModBlocks.TRASHBIN, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Like the other boots, this entry builds its item directly from a nested Boots class instead
	 * of going through block().
	 */
	public static final RegistryObject<Item> OUTFITNCRUNIFORM_BOOTS = REGISTRY.register("outfitncruniform_boots", () -> new OutfitncruniformItem.Boots());
	public static final RegistryObject<Item> OUTFIT_RECON_ARMOR_BOOTS = REGISTRY.register("outfit_recon_armor_boots", () -> new OutfitReconArmorItem.Boots());
	public static final RegistryObject<Item> SUNSET_SARSAPARILLA_MACHINE = block(McnvModBlocks.SUNSET_SARSAPARILLA_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFROOMLIGHT_01 = block(McnvModBlocks.OFFROOMLIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DRAIN_PIPE_GRATE = block(McnvModBlocks.DRAIN_PIPE_GRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * From here through BUSFRONTRIGHTMIDDLE, every entry uses the bus parts tab rather than the
	 * general blocks tab.
	 */
	public static final RegistryObject<Item> BUSBACK = block(McnvModBlocks.BUSBACK, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSCENTERGROUND = block(McnvModBlocks.BUSCENTERGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTCENTERGROUND = block(McnvModBlocks.BUSFRONTCENTERGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTCENTERTOP = block(McnvModBlocks.BUSFRONTCENTERTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTGROUND = block(McnvModBlocks.BUSFRONTLEFTGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTMIDDLE = block(McnvModBlocks.BUSFRONTLEFTMIDDLE, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTLEFTTOP = block(McnvModBlocks.BUSFRONTLEFTTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTMIDDLECENTER = block(McnvModBlocks.BUSFRONTMIDDLECENTER, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTGROUND = block(McnvModBlocks.BUSFRONTRIGHTGROUND, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTTOP = block(McnvModBlocks.BUSFRONTRIGHTTOP, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSROOF = block(McnvModBlocks.BUSROOF, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEGROUNDLEFT = block(McnvModBlocks.BUSSIDEGROUNDLEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEGROUNDRIGHT = block(McnvModBlocks.BUSSIDEGROUNDRIGHT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEWINDOW = block(McnvModBlocks.BUSSIDEWINDOW, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDEWINDOWLEFT = block(McnvModBlocks.BUSSIDEWINDOWLEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDINGMIDDLELEFT = block(McnvModBlocks.BUSSIDINGMIDDLELEFT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSSIDINGMIDDLERIGHT = block(McnvModBlocks.BUSSIDINGMIDDLERIGHT, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSWHEEL = block(McnvModBlocks.BUSWHEEL, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> BUSFRONTRIGHTMIDDLE = block(McnvModBlocks.BUSFRONTRIGHTMIDDLE, McnvModTabs.TAB_BUS_PARTS);
	public static final RegistryObject<Item> NAVAL_CHAIR = block(McnvModBlocks.NAVAL_CHAIR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_DINING_TABLE = block(McnvModBlocks.SUB_DINING_TABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_CABINET_BOTTOM = block(McnvModBlocks.LOCKER_CABINET_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_CABINET_TOP = block(McnvModBlocks.LOCKER_CABINET_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This outfit registers a helmet as well as boots. Each piece needs its own unique registry
	 * name, even though both come from the same OutfitRovingTraderItem class.
	 */
	public static final RegistryObject<Item> OUTFIT_ROVING_TRADER_HELMET = REGISTRY.register("outfit_roving_trader_helmet", () -> new OutfitRovingTraderItem.Helmet());
	public static final RegistryObject<Item> OUTFIT_ROVING_TRADER_BOOTS = REGISTRY.register("outfit_roving_trader_boots", () -> new OutfitRovingTraderItem.Boots());
	public static final RegistryObject<Item> SHACK_01_ROOF_METAL = block(McnvModBlocks.SHACK_01_ROOF_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUBBERFLOORMAT_01BOTTOMHALF = block(McnvModBlocks.RUBBERFLOORMAT_01BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RUBBERFLOORMAT_01CENTRE = block(McnvModBlocks.RUBBERFLOORMAT_01CENTRE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_1 = block(McnvModBlocks.CAMPLOG_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_2 = block(McnvModBlocks.CAMPLOG_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAMPLOG_3 = block(McnvModBlocks.CAMPLOG_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIREHYDRANT = block(McnvModBlocks.FIREHYDRANT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BATHROOM_STALL_DIVIDER = block(McnvModBlocks.BATHROOM_STALL_DIVIDER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CINDER_BLOCK = block(McnvModBlocks.CINDER_BLOCK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CINDER_BLOCK_X_3 = block(McnvModBlocks.CINDER_BLOCK_X_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCERUSTEDFULL = block(McnvModBlocks.FENCERUSTEDFULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_TOP = block(McnvModBlocks.FENCE_RUSTED_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT_TOP = block(McnvModBlocks.FENCE_RUSTED_LEFT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT_TOP = block(McnvModBlocks.FENCE_RUSTED_RIGHT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_LEFT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT_BOTTOM = block(McnvModBlocks.FENCE_RUSTED_RIGHT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_LEFT = block(McnvModBlocks.FENCE_RUSTED_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_RUSTED_MIDDLE = block(McnvModBlocks.FENCE_RUSTED_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each block(...) entry pairs an item with the McnvModBlocks field of the same name, and the
	 * second argument is the creative tab. Because the block is reached through a RegistryObject,
	 * the block itself does not have to exist when this class loads.
	 */
	public static final RegistryObject<Item> FENCE_RUSTED_RIGHT = block(McnvModBlocks.FENCE_RUSTED_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FENCE_DYNAMIC_RUST = block(McnvModBlocks.FENCE_DYNAMIC_RUST, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> POSTAL_BOX = block(McnvModBlocks.POSTAL_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_LINE_LEFT = block(McnvModBlocks.BARBED_WIRE_LINE_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_MIDDLE = block(McnvModBlocks.BARBED_WIRE_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARBED_WIRE_LINE_RIGHT = block(McnvModBlocks.BARBED_WIRE_LINE_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RCSTANDBARBED = block(McnvModBlocks.RCSTANDBARBED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RC_STAND_COUNTER = block(McnvModBlocks.RC_STAND_COUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Items that are not block items get an explicit string id. This id must stay unique within
	 * the "mcnv" namespace, because a duplicate name in one DeferredRegister is rejected at
	 * registration.
	 */
	public static final RegistryObject<Item> DOOR_LINK_TOOL = REGISTRY.register("door_link_tool", () -> new DoorLinkToolItem());
	public static final RegistryObject<Item> DUMPSTER_LEFT = block(McnvModBlocks.DUMPSTER_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DUMPSTER_RIGHT = block(McnvModBlocks.DUMPSTER_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRAHMIN_RIBCAGE = block(McnvModBlocks.BRAHMIN_RIBCAGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GS_CRATE_XXX = block(McnvModBlocks.GS_CRATE_XXX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_CRATE = block(McnvModBlocks.NELLIS_CRATE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_STEEL_BEAM = block(McnvModBlocks.BARRIER_02_STEEL_BEAM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_BOTTOM = block(McnvModBlocks.BARRIER_02_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARRIER_02_MIDDLE = block(McnvModBlocks.BARRIER_02_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAVE_STALACTITE = block(McnvModBlocks.CAVE_STALACTITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRAHMIN_SKULL = block(McnvModBlocks.BRAHMIN_SKULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_CAVE_FUNGUS = block(McnvModBlocks.CROP_CAVE_FUNGUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OVERPASS_STEEL_BEAM = block(McnvModBlocks.OVERPASS_STEEL_BEAM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVE_BARREL_SOLO_UPRIGHT = block(McnvModBlocks.RADIOACTIVE_BARREL_SOLO_UPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CAVE_STALAGMITE = block(McnvModBlocks.CAVE_STALAGMITE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBARRELSOLOSIDEWAYS = block(McnvModBlocks.RADIOACTIVEBARRELSOLOSIDEWAYS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RADIOACTIVEBARRELPILE = block(McnvModBlocks.RADIOACTIVEBARRELPILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> POOLWASTELAND_05 = block(McnvModBlocks.POOLWASTELAND_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIDEWALK = block(McnvModBlocks.SIDEWALK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARREL_01 = block(McnvModBlocks.BARREL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WINDOW_QUAD_DYNAMIC = block(McnvModBlocks.WINDOW_QUAD_DYNAMIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CLASSIC_HOTEL_DESK = block(McnvModBlocks.CLASSIC_HOTEL_DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_LIGHT_01 = block(McnvModBlocks.METAL_SCRAP_LIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LEO_CLASSICAL_SCONCE = block(McnvModBlocks.LEO_CLASSICAL_SCONCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BARREL_02_NORADS = block(McnvModBlocks.BARREL_02_NORADS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only block item placed in the posters-and-banners tab rather than the general
	 * blocks tab.
	 */
	public static final RegistryObject<Item> VENT_01_ROOF = block(McnvModBlocks.VENT_01_ROOF, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NVCEILINGFANFORWARD = block(McnvModBlocks.NVCEILINGFANFORWARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INTERCOM_01 = block(McnvModBlocks.INTERCOM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERYSHELVES_01 = block(McnvModBlocks.GROCERYSHELVES_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOTEL_LAMP = block(McnvModBlocks.HOTEL_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERYDISPLAYCOUNTER = block(McnvModBlocks.GROCERYDISPLAYCOUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GARDEN_GNOME = block(McnvModBlocks.GARDEN_GNOME, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FLOODLIGHT_BOTTOM = block(McnvModBlocks.FLOODLIGHT_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FLOOD_LIGHT_TOP = block(McnvModBlocks.FLOOD_LIGHT_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BISONSTEVESIGNPOST = block(McnvModBlocks.BISONSTEVESIGNPOST, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BISON_STEVE_SIGN_POST_RING = block(McnvModBlocks.BISON_STEVE_SIGN_POST_RING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CABLEJUNCTIONBOX_01 = block(McnvModBlocks.CABLEJUNCTIONBOX_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SINK_METAL = block(McnvModBlocks.SINK_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SINK_METAL_R = block(McnvModBlocks.SINK_METAL_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_FOUNTAINSHORT = block(McnvModBlocks.WATER_FOUNTAINSHORT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_FOUNTAIN = block(McnvModBlocks.WATER_FOUNTAIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TELEPHONE = block(McnvModBlocks.TELEPHONE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only the boots piece of this outfit is registered here. Any other pieces would need their
	 * own entries with distinct ids.
	 */
	public static final RegistryObject<Item> OUTFIT_MERC_ADVENTURER_BOOTS = REGISTRY.register("outfit_merc_adventurer_boots", () -> new OutfitMercAdventurerItem.Boots());
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01LOWERHALF = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01LOWERHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01UPPERHALF = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01UPPERHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVCRAFTSMANHOMESINTERIORWALL_01TOP = block(McnvModBlocks.NVCRAFTSMANHOMESINTERIORWALL_01TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * These HTLRMWALL pieces are given a null tab, so they can exist in the world and in commands
	 * but are not listed in any creative tab.
	 */
	public static final RegistryObject<Item> HTLRMWALL_01BOTTOM = block(McnvModBlocks.HTLRMWALL_01BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_01TOP = block(McnvModBlocks.HTLRMWALL_01TOP, null);
	public static final RegistryObject<Item> HTLRMWALL_03BOTTOM = block(McnvModBlocks.HTLRMWALL_03BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_03TOP = block(McnvModBlocks.HTLRMWALL_03TOP, null);
	public static final RegistryObject<Item> HTLRMWALL_04BOTTOM = block(McnvModBlocks.HTLRMWALL_04BOTTOM, null);
	public static final RegistryObject<Item> HTLRMWALL_04TOP = block(McnvModBlocks.HTLRMWALL_04TOP, null);
	public static final RegistryObject<Item> BATHROOM_STALL_DOOR = block(McnvModBlocks.BATHROOM_STALL_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_PARADISE_FALLS = block(McnvModBlocks.DOOR_BOTTOM_PARADISE_FALLS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The top half of this door gets no tab, while the bottom half above is listed. This follows
	 * the same bottom-visible, top-hidden split used by the display-item doors further down.
	 */
	public static final RegistryObject<Item> DOOR_TOP_PARADISE_FALLS = block(McnvModBlocks.DOOR_TOP_PARADISE_FALLS, null);
	/**
	 * The two ints are the spawn egg's base and spot colours as ARGB values. -6710887 is
	 * 0xFF999999, a mid grey, and -1 is 0xFFFFFFFF, white. The entity is passed as a
	 * RegistryObject so the egg can be built before the entity type is resolved.
	 */
	public static final RegistryObject<Item> MR_HANDY_SPAWN_EGG = REGISTRY.register("mr_handy_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.MR_HANDY, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	public static final RegistryObject<Item> MAIL_DROPBOX_DESTROYED = block(McnvModBlocks.MAIL_DROPBOX_DESTROYED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAILBOX_RESIDENTIAL_DESTROYED = block(McnvModBlocks.MAILBOX_RESIDENTIAL_DESTROYED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOJAVE_EXPRESS_DROPBOX = block(McnvModBlocks.MOJAVE_EXPRESS_DROPBOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TV_02 = block(McnvModBlocks.TV_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TVSET_DIRTY = block(McnvModBlocks.TVSET_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TVSET_CLEAN = block(McnvModBlocks.TVSET_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_1 = block(McnvModBlocks.TRAVEL_SERVICE_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_2 = block(McnvModBlocks.TRAVEL_SERVICE_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_3 = block(McnvModBlocks.TRAVEL_SERVICE_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_4 = block(McnvModBlocks.TRAVEL_SERVICE_4, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TRAVEL_SERVICE_5 = block(McnvModBlocks.TRAVEL_SERVICE_5, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The id comes from the block's own registry path, so this item always has the same name as
	 * its block. getId() on a RegistryObject is usable at class load, before registration runs.
	 * The block's get() sits inside the supplier because the block only exists once its registry
	 * event has fired. Calling it outside the lambda would fail at class load. A null tab keeps
	 * this test door out of every creative tab.
	 */
	public static final RegistryObject<Item> BETTER_DOOR_TEST_1 = REGISTRY.register(McnvModBlocks.BETTER_DOOR_TEST_1.getId().m_135815_(),
			() -> new BetterDoorTest1DisplayItem(McnvModBlocks.BETTER_DOOR_TEST_1.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Each door type below has a bottom and a top display item registered in that order. Only the
	 * bottom half is given TAB_MCNV_BLOCKS, and the matching top half gets null. When adding a new
	 * door, keep that pairing so players see one entry per door.
	 */
	public static final RegistryObject<Item> DOORBOTTOM_FACTORY = REGISTRY.register(McnvModBlocks.DOORBOTTOM_FACTORY.getId().m_135815_(),
			() -> new DoorbottomFactoryDisplayItem(McnvModBlocks.DOORBOTTOM_FACTORY.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half is hidden from the tabs. It still needs its own item so that its block has an
	 * item form under the same id.
	 */
	public static final RegistryObject<Item> DOORTOPFACTORY = REGISTRY.register(McnvModBlocks.DOORTOPFACTORY.getId().m_135815_(),
			() -> new DoortopfactoryDisplayItem(McnvModBlocks.DOORTOPFACTORY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMFANCY = REGISTRY.register(McnvModBlocks.DOORBOTTOMFANCY.getId().m_135815_(),
			() -> new DoorbottomfancyDisplayItem(McnvModBlocks.DOORBOTTOMFANCY.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPFANCY = REGISTRY.register(McnvModBlocks.DOORTOPFANCY.getId().m_135815_(),
			() -> new DoortopfancyDisplayItem(McnvModBlocks.DOORTOPFANCY.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMGLASS = REGISTRY.register(McnvModBlocks.DOORBOTTOMGLASS.getId().m_135815_(),
			() -> new DoorbottomglassDisplayItem(McnvModBlocks.DOORBOTTOMGLASS.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPGLASS = REGISTRY.register(McnvModBlocks.DOORTOPGLASS.getId().m_135815_(),
			() -> new DoortopglassDisplayItem(McnvModBlocks.DOORTOPGLASS.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMHOUSE = REGISTRY.register(McnvModBlocks.DOORBOTTOMHOUSE.getId().m_135815_(),
			() -> new DoorbottomhouseDisplayItem(McnvModBlocks.DOORBOTTOMHOUSE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPHOUSE = REGISTRY.register(McnvModBlocks.DOORTOPHOUSE.getId().m_135815_(),
			() -> new DoortophouseDisplayItem(McnvModBlocks.DOORTOPHOUSE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * As with the other doors, both halves take their ids from McnvModBlocks. Renaming a block
	 * there also renames its item, which changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Item> DOORBOTTOMSIERRAMADRE = REGISTRY.register(McnvModBlocks.DOORBOTTOMSIERRAMADRE.getId().m_135815_(),
			() -> new DoorbottomsierramadreDisplayItem(McnvModBlocks.DOORBOTTOMSIERRAMADRE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPSIERRAMADRE = REGISTRY.register(McnvModBlocks.DOORTOPSIERRAMADRE.getId().m_135815_(),
			() -> new DoortopsierramadreDisplayItem(McnvModBlocks.DOORTOPSIERRAMADRE.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMWOOD = REGISTRY.register(McnvModBlocks.DOORBOTTOMWOOD.getId().m_135815_(),
			() -> new DoorbottomwoodDisplayItem(McnvModBlocks.DOORBOTTOMWOOD.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> DOORTOPWOOD = REGISTRY.register(McnvModBlocks.DOORTOPWOOD.getId().m_135815_(),
			() -> new DoortopwoodDisplayItem(McnvModBlocks.DOORTOPWOOD.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOORBOTTOMSHACK = REGISTRY.register(McnvModBlocks.DOORBOTTOMSHACK.getId().m_135815_(),
			() -> new DoorbottomshackDisplayItem(McnvModBlocks.DOORBOTTOMSHACK.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * This is the last entry. New items can be appended anywhere after REGISTRY, since the order
	 * of the fields does not affect the ids assigned.
	 */
	public static final RegistryObject<Item> DOORTOPSHACK = REGISTRY.register(McnvModBlocks.DOORTOPSHACK.getId().m_135815_(),
			() -> new DoortopshackDisplayItem(McnvModBlocks.DOORTOPSHACK.get(), new Item.Properties().m_41491_(null)));

	/**
	 * The item name is taken from the block's own id through m_135815_, so the item and its block
	 * keep the same name and renaming the block renames the item too.
	 * McnvModBlocks.DOORBOTTOMBLUE.get() sits inside the lambda on purpose: calling it in the
	 * field initializer would look up the block before block registration has run.
	 */
	public static final RegistryObject<Item> DOORBOTTOMBLUE = REGISTRY.register(McnvModBlocks.DOORBOTTOMBLUE.getId().m_135815_(),
			() -> new DoorbottomblueDisplayItem(McnvModBlocks.DOORBOTTOMBLUE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half passes null to m_41491_ where the bottom half passes TAB_MCNV_BLOCKS, so the
	 * two halves are not given the same setting.
	 */
	public static final RegistryObject<Item> DOORTOPBLUE = REGISTRY.register(McnvModBlocks.DOORTOPBLUE.getId().m_135815_(),
			() -> new DoortopblueDisplayItem(McnvModBlocks.DOORTOPBLUE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Same pattern as the blue door: the name comes from the block id and the block is fetched
	 * lazily inside the supplier.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_ADOBE = REGISTRY.register(McnvModBlocks.DOOR_BOTTOM_ADOBE.getId().m_135815_(),
			() -> new DoorBottomAdobeDisplayItem(McnvModBlocks.DOOR_BOTTOM_ADOBE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * Like DOORTOPBLUE, this top half passes null to m_41491_ rather than a tab.
	 */
	public static final RegistryObject<Item> DOOR_TOP_ADOBE = REGISTRY.register(McnvModBlocks.DOOR_TOP_ADOBE.getId().m_135815_(),
			() -> new DoorTopAdobeDisplayItem(McnvModBlocks.DOOR_TOP_ADOBE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * These entries go through block(...) with a block holder and a tab. Only the pairs with a
	 * dedicated DisplayItem class are written out with REGISTRY.register by hand.
	 */
	public static final RegistryObject<Item> SUBURBAN_END_TABLE_CLEAN = block(McnvModBlocks.SUBURBAN_END_TABLE_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUBURBAN_END_TABLE_DIRTY = block(McnvModBlocks.SUBURBAN_END_TABLE_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only entry whose name is a fixed literal rather than a block id. The constructor
	 * reference is handed over as the supplier, so a new LeverActionShotgunAnimatedItem is made
	 * only when the registry asks for it. Any model, texture or lang key for it must use exactly
	 * this name.
	 */
	public static final RegistryObject<Item> LEVER_ACTION_SHOTGUN_ANIMATED = REGISTRY.register("lever_action_shotgun_animated", LeverActionShotgunAnimatedItem::new);
	public static final RegistryObject<Item> OFF_RM_HALL_TOP = block(McnvModBlocks.OFF_RM_HALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RM_HALL_MIDDLE = block(McnvModBlocks.OFF_RM_HALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RM_HALL_BOTTOM = block(McnvModBlocks.OFF_RM_HALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_TOP = block(McnvModBlocks.HTL_RM_WALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_MIDDLE = block(McnvModBlocks.HTL_RM_WALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTL_RM_WALL_BOTTOM = block(McnvModBlocks.HTL_RM_WALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFRMFLOOR = block(McnvModBlocks.OFFRMFLOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_CEILING = block(McnvModBlocks.OFFICE_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGSIDEBURIED = block(McnvModBlocks.DL_CPIPE_1WAYLONGSIDEBURIED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGCENTREBURIED = block(McnvModBlocks.DL_CPIPE_1WAYLONGCENTREBURIED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGSIDEFLOAT = block(McnvModBlocks.DL_CPIPE_1WAYLONGSIDEFLOAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DL_CPIPE_1WAYLONGCENTREFLOAT = block(McnvModBlocks.DL_CPIPE_1WAYLONGCENTREFLOAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01_BOTTOM = block(McnvModBlocks.TAPE_MACHINE_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01_TOP = block(McnvModBlocks.TAPE_MACHINE_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01R_BOTTOM = block(McnvModBlocks.TAPE_MACHINE_01R_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TAPE_MACHINE_01R_TOP = block(McnvModBlocks.TAPE_MACHINE_01R_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * These three x-ray machine entries are passed TAB_POSTERS_AND_BANNERS, unlike the
	 * neighbouring entries, which use TAB_MCNV_BLOCKS.
	 */
	public static final RegistryObject<Item> XRAY_MACHINE_1 = block(McnvModBlocks.XRAY_MACHINE_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> XRAY_MACHINE_2 = block(McnvModBlocks.XRAY_MACHINE_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> XRAY_MACHINE_3 = block(McnvModBlocks.XRAY_MACHINE_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> CHALKBOARD_BOTTOM = block(McnvModBlocks.CHALKBOARD_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHALKBOARD_TOP = block(McnvModBlocks.CHALKBOARD_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_TOP = block(McnvModBlocks.OFFHALLNWALL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_MIDDLE = block(McnvModBlocks.OFFHALLNWALL_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFHALLNWALL_BOTTOM = block(McnvModBlocks.OFFHALLNWALL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEBASEQUAD = block(McnvModBlocks.CONCRETEBASEQUAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEBASEQUAD_04 = block(McnvModBlocks.CONCRETEBASEQUAD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01CEILING = block(McnvModBlocks.METALSUPPORTBASE_01CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01HORIZONTAL = block(McnvModBlocks.METALSUPPORTBASE_01HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01HORIZONTALCORNER = block(McnvModBlocks.METALSUPPORTBASE_01HORIZONTALCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01VERTICAL = block(McnvModBlocks.METALSUPPORTBASE_01VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_01VERTICALCEILING = block(McnvModBlocks.METALSUPPORTBASE_01VERTICALCEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_CEILING = block(McnvModBlocks.INDUSTRIAL_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_STAIRS = block(McnvModBlocks.INDUSTRIAL_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING = block(McnvModBlocks.INDUSTRIAL_RAILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH = block(McnvModBlocks.INDUSTRIAL_PATH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING_SINGLE = block(McnvModBlocks.INDUSTRIAL_RAILING_SINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_RAILING_CORNER = block(McnvModBlocks.INDUSTRIAL_RAILING_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Uses its own DisplayItem class for the elevator door. The block is still resolved only
	 * inside the supplier, so the declaration order against McnvModBlocks does not matter at class
	 * load.
	 */
	public static final RegistryObject<Item> LUCKY_38_ELEVATOR_DOOR = REGISTRY.register(McnvModBlocks.LUCKY_38_ELEVATOR_DOOR.getId().m_135815_(),
			() -> new Lucky38ElevatorDoorDisplayItem(McnvModBlocks.LUCKY_38_ELEVATOR_DOOR.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> ELEVATOR_PANEL = block(McnvModBlocks.ELEVATOR_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_LETTER_CUBBY_TOP_CHIPS = block(McnvModBlocks.OFFICE_LETTER_CUBBY_TOP_CHIPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_02 = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_01DIAMONDS = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_01DIAMONDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CAS_FLOOR_DESK_01 = block(McnvModBlocks.LUCKY_38_CAS_FLOOR_DESK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKSHELF_BOTTOM = block(McnvModBlocks.BOOKSHELF_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKSHELF_TOP = block(McnvModBlocks.BOOKSHELF_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENTBOX = block(McnvModBlocks.VENTBOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGDIAMONDS = block(McnvModBlocks.LUCKY_38RAILINGDIAMONDS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGCIRCLES = block(McnvModBlocks.LUCKY_38RAILINGCIRCLES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_RED = block(McnvModBlocks.LUCKY_38_CARPET_RED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_DARK = block(McnvModBlocks.LUCKY_38_CARPET_DARK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38CARPET_RED_STAIRS = block(McnvModBlocks.LUCKY_38CARPET_RED_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_CARPET_DARK_STAIRS = block(McnvModBlocks.LUCKY_38_CARPET_DARK_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38TILES = block(McnvModBlocks.LUCKY_38TILES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1BOTTOM = block(McnvModBlocks.LUCKY_38WALL_1BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1MIDDLE = block(McnvModBlocks.LUCKY_38WALL_1MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38WALL_1TOP = block(McnvModBlocks.LUCKY_38WALL_1TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38RAILINGDIAMONDSCORNER = block(McnvModBlocks.LUCKY_38RAILINGDIAMONDSCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The elevator doorframe keeps its own DisplayItem class so it can be handled apart from the
	 * plain block items. The name still comes from the block id.
	 */
	public static final RegistryObject<Item> ELEVATOR_DOORFRAME = REGISTRY.register(McnvModBlocks.ELEVATOR_DOORFRAME.getId().m_135815_(),
			() -> new ElevatorDoorframeDisplayItem(McnvModBlocks.ELEVATOR_DOORFRAME.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> CROP_WHITE_HORSENETTLE = block(McnvModBlocks.CROP_WHITE_HORSENETTLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WATER_STAIN = block(McnvModBlocks.WATER_STAIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_22FERN = block(McnvModBlocks.V_22FERN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> UTLBAYGIRDERSTRAIGHTREG = block(McnvModBlocks.UTLBAYGIRDERSTRAIGHTREG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_05 = block(McnvModBlocks.SHACKPAPERDEBRIS_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_04 = block(McnvModBlocks.SHACKPAPERDEBRIS_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_02 = block(McnvModBlocks.SHACKPAPERDEBRIS_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_03 = block(McnvModBlocks.SHACKPAPERDEBRIS_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CROP_DATURA_ROOT_SMALL = block(McnvModBlocks.CROP_DATURA_ROOT_SMALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LARGESACREDDATURAPLANT = block(McnvModBlocks.LARGESACREDDATURAPLANT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SHACKPAPERDEBRIS_01 = block(McnvModBlocks.SHACKPAPERDEBRIS_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> REPMACTOOL_01 = block(McnvModBlocks.REPMACTOOL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WHITEHORSENETTLEWITHERED = block(McnvModBlocks.WHITEHORSENETTLEWITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOVIE_SPEAKER = block(McnvModBlocks.MOVIE_SPEAKER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GUARDRAILSTRAIGHTWITHPOLES = block(McnvModBlocks.GUARDRAILSTRAIGHTWITHPOLES, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GUARDRAILSTRAIGHTNOPOLES = block(McnvModBlocks.GUARDRAILSTRAIGHTNOPOLES, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The closed and open vault doors (see VAULT_DOOR_26_OPEN) are separate blocks with separate
	 * items. Each takes its name from its own block id, so the two names stay distinct as long as
	 * the block ids do.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_26 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_26.getId().m_135815_(),
			() -> new VaultDoor26DisplayItem(McnvModBlocks.VAULT_DOOR_26.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL = block(McnvModBlocks.VAULT_CONTROL_PANEL, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The concrete frame has its own DisplayItem class, built from the block that is looked up
	 * lazily in the supplier.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_CONCRETE_FRAME = REGISTRY.register(McnvModBlocks.VAULT_DOOR_CONCRETE_FRAME.getId().m_135815_(),
			() -> new VaultDoorConcreteFrameDisplayItem(McnvModBlocks.VAULT_DOOR_CONCRETE_FRAME.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> V_CONCRETE_R_01 = block(McnvModBlocks.V_CONCRETE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the open counterpart of VAULT_DOOR_26. It uses its own VaultDoor26OpenDisplayItem
	 * class and its own block holder, so the open and closed items never share an instance.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_26_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_26_OPEN.getId().m_135815_(),
			() -> new VaultDoor26OpenDisplayItem(McnvModBlocks.VAULT_DOOR_26_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_ENTRANCE_CONCRETE_METAL = block(McnvModBlocks.VAULT_ENTRANCE_CONCRETE_METAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_CONCRETE_R_01_STAIRS = block(McnvModBlocks.V_CONCRETE_R_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The animated flag uses its own DisplayItem class. As with the other hand-written entries,
	 * both the name and the block come from McnvModBlocks.LEGION_FLAG_ANIMATED, and that block
	 * must be registered under the same namespace before this supplier is run.
	 */
	public static final RegistryObject<Item> LEGION_FLAG_ANIMATED = REGISTRY.register(McnvModBlocks.LEGION_FLAG_ANIMATED.getId().m_135815_(),
			() -> new LegionFlagAnimatedDisplayItem(McnvModBlocks.LEGION_FLAG_ANIMATED.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * Registry names are fixed strings stored in saved worlds. Changing one makes existing stacks
	 * of that item fail to load under the new name.
	 */
	public static final RegistryObject<Item> GIANT_RAT_SPAWN_EGG = REGISTRY.register("giant_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.GIANT_RAT, -10066330, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Block items go through block(), with the block's RegistryObject and the creative tab to show
	 * the item in. Most use TAB_MCNV_BLOCKS. Rugs and posters use their own tabs, as on the lines
	 * that pass TAB_RUGS and TAB_POSTERS_AND_BANNERS.
	 */
	public static final RegistryObject<Item> DINER_STOOL_CLEAN = block(McnvModBlocks.DINER_STOOL_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_STOOL_WORN = block(McnvModBlocks.DINER_STOOL_WORN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_01_BOTTOMHALF = block(McnvModBlocks.LUCKY_38_COLUMN_01_BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_01_TOPHALF = block(McnvModBlocks.LUCKY_38_COLUMN_01_TOPHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_02_DIAGONAL = block(McnvModBlocks.LUCKY_38_COLUMN_02_DIAGONAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_02_STRAIGHT = block(McnvModBlocks.LUCKY_38_COLUMN_02_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_03 = block(McnvModBlocks.LUCKY_38_COLUMN_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_03_IN_WALL = block(McnvModBlocks.LUCKY_38_COLUMN_03_IN_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_04 = block(McnvModBlocks.LUCKY_38_COLUMN_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_05_BOTTOMHALF = block(McnvModBlocks.LUCKY_38_COLUMN_05_BOTTOMHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_COLUMN_05_TOPHALF = block(McnvModBlocks.LUCKY_38_COLUMN_05_TOPHALF, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This rug is the only item here placed in TAB_RUGS.
	 */
	public static final RegistryObject<Item> LUCKY_38_RUG = block(McnvModBlocks.LUCKY_38_RUG, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_BAR = block(McnvModBlocks.LUCKY_38_SIGN_BAR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_CHECKIN = block(McnvModBlocks.LUCKY_38_SIGN_CHECKIN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_VASE_ONLY = block(McnvModBlocks.TENPENNY_VASE_ONLY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_VASE_WITH_PALM = block(McnvModBlocks.TENPENNY_VASE_WITH_PALM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SAFETY_DEPOSIT_BOX = block(McnvModBlocks.SAFETY_DEPOSIT_BOX, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MILITARY_TABLE = block(McnvModBlocks.MILITARY_TABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_WALL_2 = block(McnvModBlocks.LUCKY_38_WALL_2, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This picture is the only item here placed in TAB_POSTERS_AND_BANNERS.
	 */
	public static final RegistryObject<Item> VIVA_VEGAS_PICTURE = block(McnvModBlocks.VIVA_VEGAS_PICTURE, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04LIGHTWALL_01 = block(McnvModBlocks.DLC_04LIGHTWALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38_SIGN_CASHIER = block(McnvModBlocks.LUCKY_38_SIGN_CASHIER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38COLUMN_05_SMALL = block(McnvModBlocks.LUCKY_38COLUMN_05_SMALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_COUNTER = block(McnvModBlocks.DINER_COUNTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LUCKY_38SIGNVIP = block(McnvModBlocks.LUCKY_38SIGNVIP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_CASINOTABLE_C = block(McnvModBlocks.NV_CASINOTABLE_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVLUCKY_38_COCKTAILTABLE = block(McnvModBlocks.NVLUCKY_38_COCKTAILTABLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The boots item supplies its own properties inside its constructor, so no tab is passed from
	 * here. The registry name is a literal and must stay lowercase to be a valid resource path.
	 */
	public static final RegistryObject<Item> OUTFIT_POWDER_GANGER_PLAIN_BOOTS = REGISTRY.register("outfit_powder_ganger_plain_boots",
			() -> new OutfitPowderGangerPlainItem.Boots());
	/**
	 * The name comes from the block's registered id rather than a literal, so this item always
	 * shares the block's name. Renaming the block renames the item too, which changes what saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> ELEVATOR_GENERIC = REGISTRY.register(McnvModBlocks.ELEVATOR_GENERIC.getId().m_135815_(),
			() -> new ElevatorGenericDisplayItem(McnvModBlocks.ELEVATOR_GENERIC.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> BLACKJACK_TABLE_ATOMICWRANGLER = block(McnvModBlocks.BLACKJACK_TABLE_ATOMICWRANGLER, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each card egg follows the same naming rule: "card_<rank>_<suit>_spawn_egg", paired with the
	 * McnvModEntities field of the same rank and suit. A mismatch between the name and the entity
	 * would compile, but the egg would spawn the wrong card.
	 */
	public static final RegistryObject<Item> CARD_BASE_ENTITY_SPAWN_EGG = REGISTRY.register("card_base_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_BASE_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_CLUBS_SPAWN_EGG = REGISTRY.register("card_2_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_SPADES_SPAWN_EGG = REGISTRY.register("card_2_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_HEARTS_SPAWN_EGG = REGISTRY.register("card_2_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_2_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_2_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_2_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_CLUBS_SPAWN_EGG = REGISTRY.register("card_3_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_SPADES_SPAWN_EGG = REGISTRY.register("card_3_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_HEARTS_SPAWN_EGG = REGISTRY.register("card_3_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_3_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_3_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_3_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_CLUBS_SPAWN_EGG = REGISTRY.register("card_4_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_SPADES_SPAWN_EGG = REGISTRY.register("card_4_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_HEARTS_SPAWN_EGG = REGISTRY.register("card_4_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_4_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_4_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_4_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_CLUBS_SPAWN_EGG = REGISTRY.register("card_5_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_SPADES_SPAWN_EGG = REGISTRY.register("card_5_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_HEARTS_SPAWN_EGG = REGISTRY.register("card_5_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_5_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_5_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_5_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_CLUBS_SPAWN_EGG = REGISTRY.register("card_6_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The clubs run continues through ace here before the other suits of 6 and up appear.
	 * Registration order follows field order, not rank, so the rest of the suits for a rank may
	 * sit further down.
	 */
	public static final RegistryObject<Item> CARD_7_CLUBS_SPAWN_EGG = REGISTRY.register("card_7_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_CLUBS_SPAWN_EGG = REGISTRY.register("card_8_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_CLUBS_SPAWN_EGG = REGISTRY.register("card_9_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_CLUBS_SPAWN_EGG = REGISTRY.register("card_10_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_CLUBS_SPAWN_EGG = REGISTRY.register("card_jack_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_CLUBS_SPAWN_EGG = REGISTRY.register("card_queen_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_CLUBS_SPAWN_EGG = REGISTRY.register("card_king_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_CLUBS_SPAWN_EGG = REGISTRY.register("card_ace_clubs_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_CLUBS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_SPADES_SPAWN_EGG = REGISTRY.register("card_6_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_HEARTS_SPAWN_EGG = REGISTRY.register("card_6_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_6_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_6_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_6_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_SPADES_SPAWN_EGG = REGISTRY.register("card_7_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_HEARTS_SPAWN_EGG = REGISTRY.register("card_7_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_7_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_7_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_7_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_SPADES_SPAWN_EGG = REGISTRY.register("card_8_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_HEARTS_SPAWN_EGG = REGISTRY.register("card_8_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_8_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_8_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_8_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_SPADES_SPAWN_EGG = REGISTRY.register("card_9_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_HEARTS_SPAWN_EGG = REGISTRY.register("card_9_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_9_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_9_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_9_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_SPADES_SPAWN_EGG = REGISTRY.register("card_10_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_HEARTS_SPAWN_EGG = REGISTRY.register("card_10_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_10_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_10_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_10_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_SPADES_SPAWN_EGG = REGISTRY.register("card_jack_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_HEARTS_SPAWN_EGG = REGISTRY.register("card_jack_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_JACK_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_jack_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_JACK_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_SPADES_SPAWN_EGG = REGISTRY.register("card_queen_spades_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_QUEEN_HEARTS_SPAWN_EGG = REGISTRY.register("card_queen_hearts_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The last rank and suit pairs listed end at the queen of diamonds. Any further card eggs must
	 * be added as new fields with unique names, since registering the same name twice in one
	 * register fails.
	 */
	public static final RegistryObject<Item> CARD_QUEEN_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_queen_diamonds_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.CARD_QUEEN_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * The entity is passed as its RegistryObject rather than as a resolved EntityType, so the egg
	 * can be created even though entities and items register in separate events. Both colour
	 * arguments are -1, which is every bit set in the int, so the base and spot colours are the
	 * same. The properties call receives null rather than a tab, unlike the block items below,
	 * which each name a tab.
	 */
	public static final RegistryObject<Item> CARD_KING_SPADES_SPAWN_EGG = REGISTRY.register("card_king_spades_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_HEARTS_SPAWN_EGG = REGISTRY.register("card_king_hearts_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_KING_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_king_diamonds_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_KING_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * This egg follows the same pattern as the card eggs: identical colours and null passed to the
	 * properties call.
	 */
	public static final RegistryObject<Item> BLACKJACK_CARD_ENTITY_SPAWN_EGG = REGISTRY.register("blackjack_card_entity_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.BLACKJACK_CARD_ENTITY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_SPADES_SPAWN_EGG = REGISTRY.register("card_ace_spades_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_SPADES, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_HEARTS_SPAWN_EGG = REGISTRY.register("card_ace_hearts_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_HEARTS, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CARD_ACE_DIAMONDS_SPAWN_EGG = REGISTRY.register("card_ace_diamonds_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.CARD_ACE_DIAMONDS, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each chip has its own item class, so each chip's behaviour lives in its constructor rather
	 * than here. The registry name string, not the field name, is what saves and commands refer
	 * to, so renaming the string orphans existing stacks.
	 */
	public static final RegistryObject<Item> VIKKI_AND_VANCE_CASINO_CHIP = REGISTRY.register("vikki_and_vance_casino_chip", () -> new VikkiAndVanceCasinoChipItem());
	public static final RegistryObject<Item> ATOMIC_WRANGLER_CASINO_CHIP = REGISTRY.register("atomic_wrangler_casino_chip", () -> new AtomicWranglerCasinoChipItem());
	public static final RegistryObject<Item> ULTRA_LUXE_CASINO_CHIP = REGISTRY.register("ultra_luxe_casino_chip", () -> new UltraLuxeCasinoChipItem());
	public static final RegistryObject<Item> TOPS_CASINO_CHIP = REGISTRY.register("tops_casino_chip", () -> new TopsCasinoChipItem());
	public static final RegistryObject<Item> GOMORRAH_CASINO_CHIP = REGISTRY.register("gomorrah_casino_chip", () -> new GomorrahCasinoChipItem());
	/**
	 * This is a block item for a block registered in McnvModBlocks. The block's RegistryObject is
	 * handed over unresolved, so this line does not depend on the block registry having fired yet.
	 * The second argument picks the creative tab.
	 */
	public static final RegistryObject<Item> TENT_TILESET_WALL = block(McnvModBlocks.TENT_TILESET_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENT_TILESET_SLAB = block(McnvModBlocks.TENT_TILESET_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENT_TILESET_STAIRS = block(McnvModBlocks.TENT_TILESET_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_GOMORRAH = block(McnvModBlocks.BLACKJACK_TABLE_GOMORRAH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_NO_BRAND = block(McnvModBlocks.BLACKJACK_TABLE_NO_BRAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_TOPS = block(McnvModBlocks.BLACKJACK_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_ULTRALUXE = block(McnvModBlocks.BLACKJACK_TABLE_ULTRALUXE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BLACKJACK_TABLE_VIKKI_VANCE = block(McnvModBlocks.BLACKJACK_TABLE_VIKKI_VANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRAPS_TABLE_01 = block(McnvModBlocks.CRAPS_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRAPS_TABLE_TOPS = block(McnvModBlocks.CRAPS_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Plain items such as this one are registered alongside block items; their order in this class
	 * only sets the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> SOAP_BAR = REGISTRY.register("soap_bar", () -> new SoapBarItem());
	public static final RegistryObject<Item> AUTO_WHEEL_HORIZONTAL = block(McnvModBlocks.AUTO_WHEEL_HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> AUTO_WHEEL_VERTICAL = block(McnvModBlocks.AUTO_WHEEL_VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The crop block gets its own block item here, while the harvested product is a separate item
	 * registered next under a different name.
	 */
	public static final RegistryObject<Item> CROP_COYOTE_TOBACCO = block(McnvModBlocks.CROP_COYOTE_TOBACCO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COYOTE_TOBACCO_ITEM = REGISTRY.register("coyote_tobacco_item", () -> new CoyoteTobaccoItemItem());
	public static final RegistryObject<Item> FIRE_HYDRANT_DIRTY = block(McnvModBlocks.FIRE_HYDRANT_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_01A = block(McnvModBlocks.GRAVE_01A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_02A = block(McnvModBlocks.GRAVE_02A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GRAVE_03A = block(McnvModBlocks.GRAVE_03A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIZE_WITHERED = block(McnvModBlocks.MAIZE_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_BLUE = block(McnvModBlocks.FOLDING_WALL_TERMINAL_BLUE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_RUSTED = block(McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_RUSTED_DAMAGED = block(McnvModBlocks.FOLDING_WALL_TERMINAL_RUSTED_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FOLDING_WALL_TERMINAL_STANDARD = block(McnvModBlocks.FOLDING_WALL_TERMINAL_STANDARD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_BROKEN_HORIZONTAL = block(McnvModBlocks.MUSEUM_DIVIDER_BROKEN_HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDERSINGLE = block(McnvModBlocks.MUSEUM_DIVIDERSINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_BROKEN_UPRIGHT = block(McnvModBlocks.MUSEUM_DIVIDER_BROKEN_UPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_DIVIDER_DOUBLE = block(McnvModBlocks.MUSEUM_DIVIDER_DOUBLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_LUCKY_38_HANGING_LAMP = block(McnvModBlocks.NV_LUCKY_38_HANGING_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_RADIATION_AREA_SIGN = block(McnvModBlocks.NV_RADIATION_AREA_SIGN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVUL_HANGING_LAMP = block(McnvModBlocks.NVUL_HANGING_LAMP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTETABLEGOMORAH = block(McnvModBlocks.ROULETTETABLEGOMORAH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGN = block(McnvModBlocks.RR_SIGN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGNARM = block(McnvModBlocks.RR_SIGNARM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> RR_SIGNTOP = block(McnvModBlocks.RR_SIGNTOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_COFFEE_TABLE_CLEAN = block(McnvModBlocks.SUB_COFFEE_TABLE_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_COFFEE_TABLE_DIRTY = block(McnvModBlocks.SUB_COFFEE_TABLE_DIRTY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL_04_CLEAN = block(McnvModBlocks.VAULT_CONTROL_PANEL_04_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CONTROL_PANEL_04_RUSTED = block(McnvModBlocks.VAULT_CONTROL_PANEL_04_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> XANDER_ROOT_WITHERED = block(McnvModBlocks.XANDER_ROOT_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The projectile is registered as an item in its own right, separate from the emitter tool
	 * that follows.
	 */
	public static final RegistryObject<Item> EMITTER_TOOL_PROJECTILE = REGISTRY.register("emitter_tool_projectile", () -> new EmitterToolProjectileItem());
	public static final RegistryObject<Item> EMITTER_TOOL = REGISTRY.register("emitter_tool", () -> new EmitterToolItem());
	public static final RegistryObject<Item> NVJTOWNSIDING_1 = block(McnvModBlocks.NVJTOWNSIDING_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_2 = block(McnvModBlocks.NVJTOWNSIDING_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_3 = block(McnvModBlocks.NVJTOWNSIDING_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVJTOWNSIDING_4 = block(McnvModBlocks.NVJTOWNSIDING_4, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWBOTTOMRIGHT = block(McnvModBlocks.JTOWNWINDOWBOTTOMRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWMIDDLERIGHT = block(McnvModBlocks.JTOWNWINDOWMIDDLERIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWTOPRIGHT = block(McnvModBlocks.JTOWNWINDOWTOPRIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWBOTTOMLEFT = block(McnvModBlocks.JTOWNWINDOWBOTTOMLEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWMIDDLELEFT = block(McnvModBlocks.JTOWNWINDOWMIDDLELEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JTOWNWINDOWTOPLEFT = block(McnvModBlocks.JTOWNWINDOWTOPLEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each armour class supplies one nested subclass per slot, and each slot is a separate
	 * registry entry. Only the slots listed here exist as items; the leather and lightweight metal
	 * sets register no helmet or boots.
	 */
	public static final RegistryObject<Item> LEATHER_ARMOR_LIGHTWEIGHT_CHESTPLATE = REGISTRY.register("leather_armor_lightweight_chestplate", () -> new LeatherArmorLightweightItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_ARMOR_LIGHTWEIGHT_LEGGINGS = REGISTRY.register("leather_armor_lightweight_leggings", () -> new LeatherArmorLightweightItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_LIGHTWEIGHT_CHESTPLATE = REGISTRY.register("metal_armor_lightweight_chestplate", () -> new MetalArmorLightweightItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LIGHTWEIGHT_LEGGINGS = REGISTRY.register("metal_armor_lightweight_leggings", () -> new MetalArmorLightweightItem.Leggings());
	/**
	 * The reinforced sets register a helmet, chestplate and leggings, but no boots.
	 */
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_HELMET = REGISTRY.register("metal_armor_reinforced_helmet", () -> new MetalArmorReinforcedItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_CHESTPLATE = REGISTRY.register("metal_armor_reinforced_chestplate", () -> new MetalArmorReinforcedItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_REINFORCED_LEGGINGS = REGISTRY.register("metal_armor_reinforced_leggings", () -> new MetalArmorReinforcedItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_HELMET = REGISTRY.register("combat_armor_reinforced_mk_2_helmet", () -> new CombatArmorReinforcedMK2Item.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_CHESTPLATE = REGISTRY.register("combat_armor_reinforced_mk_2_chestplate", () -> new CombatArmorReinforcedMK2Item.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_REINFORCED_MK_2_LEGGINGS = REGISTRY.register("combat_armor_reinforced_mk_2_leggings", () -> new CombatArmorReinforcedMK2Item.Leggings());
	/**
	 * This item's registry name is the lowercased class stem, so it is referenced in data and
	 * assets as "baranimated".
	 */
	public static final RegistryObject<Item> BARANIMATED = REGISTRY.register("baranimated", () -> new BaranimatedItem());
	/**
	 * The ammunition entries are distinct items even where the names differ only in the round
	 * count, such as "ammo_300620rnd" and "ammo_30068rnd". Recipes or code that convert between
	 * them must use these exact names.
	 */
	public static final RegistryObject<Item> AMMO_308_WINCHESTER_20RND = REGISTRY.register("ammo_308_winchester_20rnd", () -> new Ammo308Winchester20rndItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET = REGISTRY.register("ammo_3006_bullet", () -> new Ammo3006BulletItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET_HP = REGISTRY.register("ammo_3006_bullet_hp", () -> new Ammo3006BulletHPItem());
	public static final RegistryObject<Item> AMMO_3006_BULLET_AP = REGISTRY.register("ammo_3006_bullet_ap", () -> new Ammo3006BulletAPItem());
	public static final RegistryObject<Item> AMMO_300620RND = REGISTRY.register("ammo_300620rnd", () -> new Ammo300620rndItem());
	public static final RegistryObject<Item> AMMO_30068RND = REGISTRY.register("ammo_30068rnd", () -> new Ammo30068rndItem());
	public static final RegistryObject<Item> BOXOF_AMMO_300620RND = REGISTRY.register("boxof_ammo_300620rnd", () -> new BoxofAmmo300620rndItem());
	public static final RegistryObject<Item> RECHARGER_PISTOL_ANIMATED = REGISTRY.register("recharger_pistol_animated", () -> new RechargerPistolAnimatedItem());
	public static final RegistryObject<Item> GRENADE_RIFLE_ANIMATED = REGISTRY.register("grenade_rifle_animated", () -> new GrenadeRifleAnimatedItem());
	/**
	 * The grenade round and the item shooting it are separate registrations, as with the emitter
	 * tool and its projectile.
	 */
	public static final RegistryObject<Item> AMMO_40MM_GRENADE = REGISTRY.register("ammo_40mm_grenade", () -> new Ammo40mmGrenadeItem());
	public static final RegistryObject<Item> SHOOT_40MM_GRENADE = REGISTRY.register("shoot_40mm_grenade", () -> new Shoot40mmGrenadeItem());
	public static final RegistryObject<Item> BOXOF_AMMO_40MM_GRENADE_12RND = REGISTRY.register("boxof_ammo_40mm_grenade_12rnd", () -> new BoxofAmmo40mmGrenade12rndItem());
	/**
	 * Rugs go to TAB_RUGS, while other block items use TAB_MCNV_BLOCKS. The tab argument is all
	 * that separates them here.
	 */
	public static final RegistryObject<Item> MOLERAT_RUG = block(McnvModBlocks.MOLERAT_RUG, McnvModTabs.TAB_RUGS);
	/**
	 * The base and top of this target are two separate block items. Each can be placed on its own;
	 * nothing in this class links the two.
	 */
	public static final RegistryObject<Item> MUTANTTARGET_2BASE = block(McnvModBlocks.MUTANTTARGET_2BASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUTANTTARGET_2TOP = block(McnvModBlocks.MUTANTTARGET_2TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_KHAN_RUG_01 = block(McnvModBlocks.NV_KHAN_RUG_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_02 = block(McnvModBlocks.NV_KHAN_RUG_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_03 = block(McnvModBlocks.NV_KHAN_RUG_03, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NV_KHAN_RUG_04 = block(McnvModBlocks.NV_KHAN_RUG_04, McnvModTabs.TAB_RUGS);
	/**
	 * Block items go through the block helper with the block's RegistryObject and a tab. Their
	 * names are derived from the block, not written here, so renaming a block also renames its
	 * item.
	 */
	public static final RegistryObject<Item> NV_KHAN_RUG_05 = block(McnvModBlocks.NV_KHAN_RUG_05, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_CENTRE = block(McnvModBlocks.NVTOPS_RUG_PIECE_CENTRE, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_LEFT = block(McnvModBlocks.NVTOPS_RUG_PIECE_LEFT, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> NVTOPS_RUG_PIECE_RIGHT = block(McnvModBlocks.NVTOPS_RUG_PIECE_RIGHT, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> RUG_SMALL_01 = block(McnvModBlocks.RUG_SMALL_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> RUG_SMALL_02 = block(McnvModBlocks.RUG_SMALL_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> SIGN_STOP_LEAN_LEFT = block(McnvModBlocks.SIGN_STOP_LEAN_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SIGN_STOP_LEAN_RIGHT = block(McnvModBlocks.SIGN_STOP_LEAN_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUBDRESSER_01 = block(McnvModBlocks.SUBDRESSER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TENPENNY_RUG_01 = block(McnvModBlocks.TENPENNY_RUG_01, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_02 = block(McnvModBlocks.TENPENNY_RUG_02, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_03 = block(McnvModBlocks.TENPENNY_RUG_03, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> TENPENNY_RUG_04 = block(McnvModBlocks.TENPENNY_RUG_04, McnvModTabs.TAB_RUGS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_1 = block(McnvModBlocks.WASTELANDHOMEPANEL_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_2 = block(McnvModBlocks.WASTELANDHOMEPANEL_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANEL_3 = block(McnvModBlocks.WASTELANDHOMEPANEL_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WASTELANDHOMEPANELSIDESONLY = block(McnvModBlocks.WASTELANDHOMEPANELSIDESONLY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The two int arguments are the egg's primary and secondary colours, written as signed ints.
	 * -26215 is 0xFFFF9999 and -65536 is 0xFFFF0000. The entity is passed as its RegistryObject,
	 * not resolved with get, so the entity does not have to exist yet when this item is built.
	 */
	public static final RegistryObject<Item> RADHOG_SPAWN_EGG = REGISTRY.register("radhog_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.RADHOG, -26215, -65536, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * Plain items register their own constructor as the supplier, so a new instance is created
	 * only when the registry asks for it. Literal names must be unique within this register and
	 * use only lowercase path characters. A duplicate or invalid name fails at registration, not
	 * when the code compiles.
	 */
	public static final RegistryObject<Item> CASING_3006 = REGISTRY.register("casing_3006", Casing3006Item::new);
	public static final RegistryObject<Item> FAKE_PLASMA_SPAT_ITEM = REGISTRY.register("fake_plasma_spat_item", FakePlasmaSpatItemItem::new);
	public static final RegistryObject<Item> BARREL_CACTUS_WITHERED = block(McnvModBlocks.BARREL_CACTUS_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_TERMINAL_RUSTED = block(McnvModBlocks.DESK_TERMINAL_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DESK_TERMINAL_RUSTED_DAMAGED = block(McnvModBlocks.DESK_TERMINAL_RUSTED_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JALAPENO_WITHERED = block(McnvModBlocks.JALAPENO_WITHERED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_A = block(McnvModBlocks.NELLIS_BORDER_SIGN_A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_B = block(McnvModBlocks.NELLIS_BORDER_SIGN_B, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_C = block(McnvModBlocks.NELLIS_BORDER_SIGN_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_D = block(McnvModBlocks.NELLIS_BORDER_SIGN_D, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_BORDER_SIGN_E = block(McnvModBlocks.NELLIS_BORDER_SIGN_E, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_A = block(McnvModBlocks.NELLIS_DANGER_SIGN_A, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_B = block(McnvModBlocks.NELLIS_DANGER_SIGN_B, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_C = block(McnvModBlocks.NELLIS_DANGER_SIGN_C, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_D = block(McnvModBlocks.NELLIS_DANGER_SIGN_D, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NELLIS_DANGER_SIGN_E = block(McnvModBlocks.NELLIS_DANGER_SIGN_E, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only the Boots member of each outfit class is registered, one entry per outfit. Each
	 * registry name follows outfit name plus "_boots". Other pieces of these outfits would need
	 * their own entries with distinct names.
	 */
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_3_BOOTS = REGISTRY.register("outfit_vault_suit_3_boots", OutfitVaultSuit3Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_11_BOOTS = REGISTRY.register("outfit_vault_suit_11_boots", OutfitVaultSuit11Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_13_BOOTS = REGISTRY.register("outfit_vault_suit_13_boots", OutfitVaultSuit13Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_19_BOOTS = REGISTRY.register("outfit_vault_suit_19_boots", OutfitVaultSuit19Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_21_BOOTS = REGISTRY.register("outfit_vault_suit_21_boots", OutfitVaultSuit21Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_22_BOOTS = REGISTRY.register("outfit_vault_suit_22_boots", OutfitVaultSuit22Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_24_BOOTS = REGISTRY.register("outfit_vault_suit_24_boots", OutfitVaultSuit24Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_26_BOOTS = REGISTRY.register("outfit_vault_suit_26_boots", OutfitVaultSuit26Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_34_BOOTS = REGISTRY.register("outfit_vault_suit_34_boots", OutfitVaultSuit34Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_VAULT_SUIT_101_BOOTS = REGISTRY.register("outfit_vault_suit_101_boots", OutfitVaultSuit101Item.Boots::new);
	public static final RegistryObject<Item> OUTFIT_FIELDHAND_BOOTS = REGISTRY.register("outfit_fieldhand_boots", OutfitFieldhandItem.Boots::new);
	public static final RegistryObject<Item> CARAVANEER_OUTFIT_FEMALE_BOOTS = REGISTRY.register("caravaneer_outfit_female_boots", CaravaneerOutfitFemaleItem.Boots::new);
	public static final RegistryObject<Item> OUTFIT_FORMALWEAR_BOOTS = REGISTRY.register("outfit_formalwear_boots", OutfitFormalwearItem.Boots::new);
	/**
	 * RiotHelmetItem contributes only its Helmet member. The doubled "helmet" in the name is the
	 * registered id, and changing it changes the stored item id.
	 */
	public static final RegistryObject<Item> RIOT_HELMET_HELMET = REGISTRY.register("riot_helmet_helmet", RiotHelmetItem.Helmet::new);
	public static final RegistryObject<Item> CONCRETEQUAD_01 = block(McnvModBlocks.CONCRETEQUAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_02 = block(McnvModBlocks.CONCRETEQUAD_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_03 = block(McnvModBlocks.CONCRETEQUAD_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETEQUAD_04 = block(McnvModBlocks.CONCRETEQUAD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUDDIRTWASTELAND_01 = block(McnvModBlocks.MUDDIRTWASTELAND_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HELIOS_ONE_SOLAR_REFLECTOR = block(McnvModBlocks.HELIOS_ONE_SOLAR_REFLECTOR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Registered by literal name like the other plain items, so this name must not collide with
	 * any block-derived item name in this register.
	 */
	public static final RegistryObject<Item> WATTZ_LASER_RIFLE = REGISTRY.register("wattz_laser_rifle", WattzLaserRifleItem::new);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_061 = block(McnvModBlocks.METALSCRAPSHINGLES_061, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_062 = block(McnvModBlocks.METALSCRAPSHINGLES_062, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_063 = block(McnvModBlocks.METALSCRAPSHINGLES_063, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSCRAPSHINGLES_064 = block(McnvModBlocks.METALSCRAPSHINGLES_064, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The name comes from the block's registry id path, so the item and its block always share one
	 * name. Only getId is called here; the block itself is fetched with get inside the supplier,
	 * by which point blocks are registered. Calling get outside the supplier would run at class
	 * load, before the block exists.
	 */
	public static final RegistryObject<Item> DOOR_BOTTOM_ROPE = REGISTRY.register(McnvModBlocks.DOOR_BOTTOM_ROPE.getId().m_135815_(),
			() -> new DoorBottomRopeDisplayItem(McnvModBlocks.DOOR_BOTTOM_ROPE.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * Unlike its bottom counterpart, which passes TAB_MCNV_BLOCKS, this passes null to m_41491_.
	 * Keep the two rope door halves consistent with each other when changing either one.
	 */
	public static final RegistryObject<Item> DOOR_TOP_ROPE = REGISTRY.register(McnvModBlocks.DOOR_TOP_ROPE.getId().m_135815_(),
			() -> new DoorTopRopeDisplayItem(McnvModBlocks.DOOR_TOP_ROPE.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The name is written out here rather than derived from a block, unlike the block-backed
	 * entries.
	 */
	public static final RegistryObject<Item> GENERIC_PLAYER_HEAD = REGISTRY.register("generic_player_head", GenericPlayerHeadItem::new);
	/**
	 * This entry goes to the debug tab rather than the main block tab used by its neighbours.
	 */
	public static final RegistryObject<Item> DEV_SHARED_INVENTORY_CONTAINER = block(McnvModBlocks.DEV_SHARED_INVENTORY_CONTAINER,
			McnvModTabs.TAB_DEBUG_ITEMS);
	/**
	 * Same boots-only pattern as the outfit entries above, here for the two radsuit classes.
	 */
	public static final RegistryObject<Item> OUTFIT_RADSUIT_ADVANCED_BOOTS = REGISTRY.register("outfit_radsuit_advanced_boots",
			OutfitRadsuitAdvancedItem.Boots::new);
	public static final RegistryObject<Item> OUTFIT_RADSUIT_CHEAP_BOOTS = REGISTRY.register("outfit_radsuit_cheap_boots",
			OutfitRadsuitCheapItem.Boots::new);
	/**
	 * Stairs and slab of the 063 shingle are separate blocks with their own items, registered
	 * apart from METALSCRAPSHINGLES_063 itself.
	 */
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLE_063_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLE_063_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLE_063_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLE_063_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each vault door has a closed block and a separate _OPEN block, and each gets its own display
	 * item and registry name. When adding or renaming a door, update both entries of the pair
	 * together. All ten entries follow the same shape as the rope door above: the name is taken
	 * from the block id, and the block is resolved inside the supplier.
	 */
	public static final RegistryObject<Item> VAULT_DOOR_003 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_003.getId().m_135815_(),
			() -> new VaultDoor003DisplayItem(McnvModBlocks.VAULT_DOOR_003.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_003_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_003_OPEN.getId().m_135815_(),
			() -> new VaultDoor003OpenDisplayItem(McnvModBlocks.VAULT_DOOR_003_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_011 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_011.getId().m_135815_(),
			() -> new VaultDoor011DisplayItem(McnvModBlocks.VAULT_DOOR_011.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_011_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_011_OPEN.getId().m_135815_(),
			() -> new VaultDoor011OpenDisplayItem(McnvModBlocks.VAULT_DOOR_011_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_019 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_019.getId().m_135815_(),
			() -> new VaultDoor019DisplayItem(McnvModBlocks.VAULT_DOOR_019.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_019_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_019_OPEN.getId().m_135815_(),
			() -> new VaultDoor019OpenDisplayItem(McnvModBlocks.VAULT_DOOR_019_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_022 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_022.getId().m_135815_(),
			() -> new VaultDoor022DisplayItem(McnvModBlocks.VAULT_DOOR_022.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_022_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_022_OPEN.getId().m_135815_(),
			() -> new VaultDoor022OpenDisplayItem(McnvModBlocks.VAULT_DOOR_022_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_034 = REGISTRY.register(McnvModBlocks.VAULT_DOOR_034.getId().m_135815_(),
			() -> new VaultDoor034DisplayItem(McnvModBlocks.VAULT_DOOR_034.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> VAULT_DOOR_034_OPEN = REGISTRY.register(McnvModBlocks.VAULT_DOOR_034_OPEN.getId().m_135815_(),
			() -> new VaultDoor034OpenDisplayItem(McnvModBlocks.VAULT_DOOR_034_OPEN.get(), new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * From here the entries return to the block helper and the main block tab.
	 */
	public static final RegistryObject<Item> CONCRETE_WITH_EDGE_TRIM = block(McnvModBlocks.CONCRETE_WITH_EDGE_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONCRETE_WITH_EDGE_TRIM_01 = block(McnvModBlocks.CONCRETE_WITH_EDGE_TRIM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SNIPERS_NEST_ENCLOSURE = block(McnvModBlocks.SNIPERS_NEST_ENCLOSURE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> IRON_X_BARS_FULL = block(McnvModBlocks.IRON_X_BARS_FULL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WALL_LIGHT = block(McnvModBlocks.WALL_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each entry from here on names a block holder from McnvModBlocks and the creative tab it
	 * belongs to. Reading the McnvModBlocks field here also loads that class, so its own static
	 * fields are set up before this one finishes. Each item field keeps the block field's name as
	 * its own.
	 */
	public static final RegistryObject<Item> EMERGENCY_LIGHT = block(McnvModBlocks.EMERGENCY_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The 061, 062 and 064 shingle slabs and stairs each get their own item. A new shingle variant
	 * needs a matching block field in McnvModBlocks before a line can be added here.
	 */
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_061_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_061_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_061_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_061_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_062_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_062_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_062_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_062_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_064_SLAB = block(McnvModBlocks.METAL_SCRAP_SHINGLES_064_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_064_STAIRS = block(McnvModBlocks.METAL_SCRAP_SHINGLES_064_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The roulette table variants differ only in the block they point to. All of them go into the
	 * same blocks tab.
	 */
	public static final RegistryObject<Item> ROULETTE_TABLE_VICKIVANCE = block(McnvModBlocks.ROULETTE_TABLE_VICKIVANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_ATOMICWRANGLER = block(McnvModBlocks.ROULETTE_TABLE_ATOMICWRANGLER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_NOBRAND = block(McnvModBlocks.ROULETTE_TABLE_NOBRAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_TOPS = block(McnvModBlocks.ROULETTE_TABLE_TOPS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ROULETTE_TABLE_ULTRALUXE = block(McnvModBlocks.ROULETTE_TABLE_ULTRALUXE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COFFEE_BREWER = block(McnvModBlocks.COFFEE_BREWER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FIRE_ALARM_01 = block(McnvModBlocks.FIRE_ALARM_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_01_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_01_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_02_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_02_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_03_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_03_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_04_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_04_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_05_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_05_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06 = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_PANEL_06_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_PANEL_06_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01 = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_01_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_STACK_01_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02 = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02_RUSTED = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GENERIC_CONSOLE_STACK_02_VAULT = block(McnvModBlocks.GENERIC_CONSOLE_STACK_02_VAULT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMP_01 = block(McnvModBlocks.SS_LAMP_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMP_02_REGULAR = block(McnvModBlocks.SS_LAMP_02_REGULAR, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The name is kept exactly as the block field spells it, since both must agree for the
	 * reference to compile.
	 */
	public static final RegistryObject<Item> SS_LAMP_02SUBURBANENDTABLEVERSION = block(McnvModBlocks.SS_LAMP_02SUBURBANENDTABLEVERSION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_LAMPSHADE = block(McnvModBlocks.SS_LAMPSHADE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_URBAN_STATIC_01 = block(McnvModBlocks.BENCH_URBAN_STATIC_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAMP_GENERIC_R_01 = block(McnvModBlocks.LAMP_GENERIC_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LOCKER_01_EMPTY = block(McnvModBlocks.LOCKER_01_EMPTY, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * This is the only block item in this file placed in TAB_POSTERS_AND_BANNERS instead of
	 * TAB_MCNV_BLOCKS. Other posters or banners would be given that tab the same way.
	 */
	public static final RegistryObject<Item> POSTER_SAFETY_01 = block(McnvModBlocks.POSTER_SAFETY_01, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	/**
	 * Skill books are standalone items, not block items, so they register directly with an
	 * explicit id. The string is the registry path saved in worlds, used by recipes and loot
	 * tables, and used to find model and language entries. Renaming it makes existing stacks of
	 * the old id disappear from saves. Ids must be unique in this register: a second register call
	 * with the same name throws at class initialization. They must also be valid resource-location
	 * paths, meaning lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_BARTER = REGISTRY.register("skill_book_barter", () -> new SkillBookBarterItem());
	/**
	 * The supplier is not called here. The item is constructed later, when the item registry event
	 * fires, which is the only point at which constructing an item is allowed. Calling new outside
	 * the lambda would build it too early.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_ENERGY_WEAPONS = REGISTRY.register("skill_book_energy_weapons", () -> new SkillBookEnergyWeaponsItem());
	public static final RegistryObject<Item> SKILL_BOOK_EXPLOSIVES = REGISTRY.register("skill_book_explosives", () -> new SkillBookExplosivesItem());
	public static final RegistryObject<Item> SKILL_BOOK_GUNS = REGISTRY.register("skill_book_guns", () -> new SkillBookGunsItem());
	public static final RegistryObject<Item> SKILL_BOOK_LOCKPICK = REGISTRY.register("skill_book_lockpick", () -> new SkillBookLockpickItem());
	public static final RegistryObject<Item> SKILL_BOOK_MEDICINE = REGISTRY.register("skill_book_medicine", () -> new SkillBookMedicineItem());
	public static final RegistryObject<Item> SKILL_BOOK_MELEE = REGISTRY.register("skill_book_melee", () -> new SkillBookMeleeItem());
	public static final RegistryObject<Item> SKILL_BOOK_REPAIR = REGISTRY.register("skill_book_repair", () -> new SkillBookRepairItem());
	public static final RegistryObject<Item> SKILL_BOOK_SCIENCE = REGISTRY.register("skill_book_science", () -> new SkillBookScienceItem());
	public static final RegistryObject<Item> SKILL_BOOK_SNEAK = REGISTRY.register("skill_book_sneak", () -> new SkillBookSneakItem());
	public static final RegistryObject<Item> SKILL_BOOK_SPEECH = REGISTRY.register("skill_book_speech", () -> new SkillBookSpeechItem());
	public static final RegistryObject<Item> SKILL_BOOK_SURVIVAL = REGISTRY.register("skill_book_survival", () -> new SkillBookSurvivalItem());
	/**
	 * The thirteen skill books follow one pattern: each id is the field name in lower case, paired
	 * with its own item class. A new book needs the same three parts.
	 */
	public static final RegistryObject<Item> SKILL_BOOK_UNARMED = REGISTRY.register("skill_book_unarmed", () -> new SkillBookUnarmedItem());
	/**
	 * Block items resume after the skill books. Where a field sits in this file does not change
	 * its id, which comes only from the name it is registered under.
	 */
	public static final RegistryObject<Item> GENERAL_ELECTRIC_SWITCH_01 = block(McnvModBlocks.GENERAL_ELECTRIC_SWITCH_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINNER_TABLE_02 = block(McnvModBlocks.DINNER_TABLE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WAR_ROOM_TABLE_01 = block(McnvModBlocks.WAR_ROOM_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENT_WALL_R_01 = block(McnvModBlocks.VENT_WALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VENT_WALL_01 = block(McnvModBlocks.VENT_WALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STOOL_01 = block(McnvModBlocks.STOOL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COFFEE_URN_01 = block(McnvModBlocks.COFFEE_URN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_02 = block(McnvModBlocks.BENCH_SUBURBAN_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_01_CLEAN = block(McnvModBlocks.BENCH_SUBURBAN_01_CLEAN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BENCH_SUBURBAN_01 = block(McnvModBlocks.BENCH_SUBURBAN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CRATE_LARGE_01 = block(McnvModBlocks.CRATE_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VACUUM_TUBE_LIGHT = block(McnvModBlocks.VACUUM_TUBE_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The larger crate is a separate block with its own item, not a size setting on
	 * CRATE_LARGE_01.
	 */
	public static final RegistryObject<Item> CRATE_LARGE_01_LARGER_VERSION = block(McnvModBlocks.CRATE_LARGE_01_LARGER_VERSION, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_LARGE_01 = block(McnvModBlocks.MAIN_FRAME_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_LARGE_R_01 = block(McnvModBlocks.MAIN_FRAME_LARGE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_SMALL_01 = block(McnvModBlocks.MAIN_FRAME_SMALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAIN_FRAME_SMALL_R_01 = block(McnvModBlocks.MAIN_FRAME_SMALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The NVDLC_03 mainframes duplicate the plain mainframe set, each large or small and R variant
	 * having its own block. Removing one set leaves the other unchanged.
	 */
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_LARGE_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_SMALL_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_LARGE_R_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_LARGE_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVDLC_03_MAIN_FRAME_SMALL_R_01 = block(McnvModBlocks.NVDLC_03_MAIN_FRAME_SMALL_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Abbreviated names such as this one, METTUN*, VFLOORR, VWALLR and VQUADR must match the
	 * McnvModBlocks fields character for character. They are used as they stand.
	 */
	public static final RegistryObject<Item> UTLHALLBGENDSEWEREXLAD_01 = block(McnvModBlocks.UTLHALLBGENDSEWEREXLAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNFLOORL_01 = block(McnvModBlocks.METTUNFLOORL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_BRICKS = block(McnvModBlocks.METTUNNEL_01_BRICKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_METAL_BOTTOM = block(McnvModBlocks.METTUNNEL_01_METAL_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_METAL_TOP = block(McnvModBlocks.METTUNNEL_01_METAL_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METTUNNEL_01_CEMENT = block(McnvModBlocks.METTUNNEL_01_CEMENT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VFLOORR_03 = block(McnvModBlocks.VFLOORR_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_VPANELSR_01_PART = block(McnvModBlocks.VAULT_VPANELSR_01_PART, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The bottom, middle and top wall pieces are three independent blocks. Nothing here links
	 * them, so each one must be placed separately.
	 */
	public static final RegistryObject<Item> VWALLR_01_BOTTOM = block(McnvModBlocks.VWALLR_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VWALLR_01_MIDDLE = block(McnvModBlocks.VWALLR_01_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VWALLR_01_TOP = block(McnvModBlocks.VWALLR_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The ceiling pipe variants are numbered 1 to 3 with no zero padding, unlike the _01 style
	 * used elsewhere. Keep that spelling when referring to them.
	 */
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_1 = block(McnvModBlocks.VAULT_CEILING_PIPES_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_2 = block(McnvModBlocks.VAULT_CEILING_PIPES_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_CEILING_PIPES_3 = block(McnvModBlocks.VAULT_CEILING_PIPES_3, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_03_WOOD = block(McnvModBlocks.VQUADR_03_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_01_YELLOW_CONCRETE = block(McnvModBlocks.VQUADR_01_YELLOW_CONCRETE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_02_WHITE_CONCRETE = block(McnvModBlocks.VQUADR_02_WHITE_CONCRETE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VQUADR_02_WHITE_CONCRETE_STRIPE = block(McnvModBlocks.VQUADR_02_WHITE_CONCRETE_STRIPE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAIR_02 = block(McnvModBlocks.CHAIR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Block items, like the skill books, keep their ids in saved worlds. Removing or renaming a
	 * line here turns placed blocks' dropped items and stored stacks into unknown entries.
	 */
	public static final RegistryObject<Item> DINER_TABLE_01 = block(McnvModBlocks.DINER_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Each block(...) entry pairs a block from McnvModBlocks with the TAB_MCNV_BLOCKS tab. Both
	 * are referenced while this class initializes, so McnvModBlocks and McnvModTabs must be
	 * loadable by then. Two entries that end up with the same registry name make registration fail
	 * at startup.
	 */
	public static final RegistryObject<Item> CHAIR_VAULT_STATIC = block(McnvModBlocks.CHAIR_VAULT_STATIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CHAIR_VAULT_STATIC_R = block(McnvModBlocks.CHAIR_VAULT_STATIC_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_04_NV = block(McnvModBlocks.DINER_TABLE_04_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_01_NV = block(McnvModBlocks.DINER_TABLE_01_NV, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_03 = block(McnvModBlocks.DINER_TABLE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DINER_TABLE_04 = block(McnvModBlocks.DINER_TABLE_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_PLAYER_STASIS_POD_01 = block(McnvModBlocks.ECV_PLAYER_STASIS_POD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLCANCHMILITARTYCRATE_01 = block(McnvModBlocks.DLCANCHMILITARTYCRATE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLCANCHMILITARTYCRATE_02 = block(McnvModBlocks.DLCANCHMILITARTYCRATE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_02 = block(McnvModBlocks.ECV_LIGHT_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_04 = block(McnvModBlocks.ECV_LIGHT_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_LIGHT_01 = block(McnvModBlocks.ECV_LIGHT_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_TECH_POD_POD_04 = block(McnvModBlocks.ECV_TECH_POD_POD_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ECV_TECH_POD_03 = block(McnvModBlocks.ECV_TECH_POD_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_03 = block(McnvModBlocks.EXIT_SIGN_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_02 = block(McnvModBlocks.EXIT_SIGN_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> EXIT_SIGN_01 = block(McnvModBlocks.EXIT_SIGN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENGINE_BLOCK_01 = block(McnvModBlocks.ENGINE_BLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_HALL_PILLAR_01_TOP = block(McnvModBlocks.ENCLAVE_HALL_PILLAR_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_HALL_PILLAR_01_BOTTOM = block(McnvModBlocks.ENCLAVE_HALL_PILLAR_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ENCLAVE_TABLE_01 = block(McnvModBlocks.ENCLAVE_TABLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFFICE_CHAIR_RUINED_STATIC = block(McnvModBlocks.OFFICE_CHAIR_RUINED_STATIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_01 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_02 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_COUNTER_02PART_2 = block(McnvModBlocks.GROCERY_DISPLAY_COUNTER_02PART_2, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GROCERY_DISPLAY_CUBE_01 = block(McnvModBlocks.GROCERY_DISPLAY_CUBE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAB_MACHINE_01 = block(McnvModBlocks.LAB_MACHINE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MOP_BUCKET = block(McnvModBlocks.MOP_BUCKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVV_WALL_CONSOLE_01 = block(McnvModBlocks.NVV_WALL_CONSOLE_01, McnvModTabs.TAB_MCNV_BLOCKS);

	/**
	 * The entity is passed as the McnvModEntities handle, not as a resolved entity type. That lets
	 * the egg be built before or independently of entity registration. The two ints are the egg's
	 * primary and secondary colours, as packed RGB with the sign bit set. -6710887 is 0xFF999999,
	 * a mid grey, and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> SENTRY_BOT_SPAWN_EGG = REGISTRY.register("sentry_bot_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.SENTRY_BOT, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));

	/**
	 * Same construction as the sentry bot egg, with the same grey and white colours. Only the
	 * entity handle and the registry name differ. Registry names must be unique, lowercase
	 * resource paths within "mcnv".
	 */
	public static final RegistryObject<Item> MR_GUTSY_SPAWN_EGG = REGISTRY.register("mr_gutsy_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.MR_GUTSY, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));

	/**
	 * Eggs are grouped in TAB_ENTITIESCREATIVETAB rather than the blocks tab. A new egg that
	 * should show beside these needs the same tab argument.
	 */
	public static final RegistryObject<Item> ROBOBRAIN_SPAWN_EGG = REGISTRY.register("robobrain_spawn_egg", () -> new ForgeSpawnEggItem(McnvModEntities.ROBOBRAIN, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The supplier is only invoked by Forge during registration, so the item's constructor does
	 * not run when this class loads. The lambda must return a new instance and must not cache one,
	 * because an Item object can be registered only once.
	 */
	public static final RegistryObject<Item> WEAK_ROBOT_PLASMA = REGISTRY.register("weak_robot_plasma", () -> new WeakRobotPlasmaItem());
	public static final RegistryObject<Item> WEAK_ROBOT_MINIGUN = REGISTRY.register("weak_robot_minigun", () -> new WeakRobotMinigunItem());
	/**
	 * The field name and the registry string are kept in step by hand. Renaming the string changes
	 * the saved identifier, so existing worlds and recipes that refer to the old name no longer
	 * find the item.
	 */
	public static final RegistryObject<Item> SMG_127MM_ANIMATED = REGISTRY.register("smg_127mm_animated", () -> new Smg127mmAnimatedItem());
	/**
	 * Like the other standalone items, this uses its own item class rather than block(), so it has
	 * no block form and any tab or stack settings come from that class.
	 */
	public static final RegistryObject<Item> AMMO_12MM_21RND = REGISTRY.register("ammo_12mm_21rnd", () -> new Ammo12mm21rndItem());
	/**
	 * Block items and standalone items are interleaved freely. The order of these fields is the
	 * order in which entries are added to REGISTRY, so moving a line can change where the item
	 * appears among its neighbours.
	 */
	public static final RegistryObject<Item> CEMENT_PLANTER_RD_01 = block(McnvModBlocks.CEMENT_PLANTER_RD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_END = block(McnvModBlocks.CONVEYOR_BELT_END, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_MACHINE = block(McnvModBlocks.CONVEYOR_BELT_MACHINE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_MACHINE_02 = block(McnvModBlocks.CONVEYOR_BELT_MACHINE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_STRAIGHT = block(McnvModBlocks.CONVEYOR_BELT_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_TURN = block(McnvModBlocks.CONVEYOR_BELT_TURN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONVEYOR_BELT_WALL_MOUNT = block(McnvModBlocks.CONVEYOR_BELT_WALL_MOUNT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_01 = block(McnvModBlocks.PLANTER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_02 = block(McnvModBlocks.PLANTER_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PLANTER_03 = block(McnvModBlocks.PLANTER_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TV_02_STACK_3X_1 = block(McnvModBlocks.TV_02_STACK_3X_1, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_BENCH_01 = block(McnvModBlocks.V_BENCH_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_01 = block(McnvModBlocks.CONSOLE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONTROL_CONSOLE_03 = block(McnvModBlocks.CONTROL_CONSOLE_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONTROL_CONSOLE_03_RUSTED = block(McnvModBlocks.CONTROL_CONSOLE_03_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_01 = block(McnvModBlocks.COMPUTERPART_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_02 = block(McnvModBlocks.COMPUTERPART_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_03 = block(McnvModBlocks.COMPUTERPART_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_04 = block(McnvModBlocks.COMPUTERPART_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_05 = block(McnvModBlocks.COMPUTERPART_05, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> COMPUTERPART_06 = block(McnvModBlocks.COMPUTERPART_06, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_02 = block(McnvModBlocks.CONSOLE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CONSOLE_02_RUSTED = block(McnvModBlocks.CONSOLE_02_RUSTED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM = block(McnvModBlocks.DOOR_TRIM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HAND_DRIER_01 = block(McnvModBlocks.HAND_DRIER_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NUKACLOCK_01 = block(McnvModBlocks.NUKACLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> CLOCK_01 = block(McnvModBlocks.CLOCK_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> STARBURSTCLOCKDIRTY_01 = block(McnvModBlocks.STARBURSTCLOCKDIRTY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_X_BARS = block(McnvModBlocks.METAL_X_BARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02HORIZONTAL = block(McnvModBlocks.METALSUPPORTBASE_02HORIZONTAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02HORIZONTALCORNER = block(McnvModBlocks.METALSUPPORTBASE_02HORIZONTALCORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02VERTICAL = block(McnvModBlocks.METALSUPPORTBASE_02VERTICAL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALSUPPORTBASE_02VERTICALCEILING = block(McnvModBlocks.METALSUPPORTBASE_02VERTICALCEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_X_BARS_SLAB = block(McnvModBlocks.METAL_X_BARS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_CORRUGATED_PANNELS_SLAB = block(McnvModBlocks.METAL_CORRUGATED_PANNELS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALCORRUGATEDPANNELSFLAT = block(McnvModBlocks.METALCORRUGATEDPANNELSFLAT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BRIEFCASE = block(McnvModBlocks.BRIEFCASE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUITCASE_02 = block(McnvModBlocks.SUITCASE_02, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Registered directly under "rebound", with its behaviour supplied by ReboundItem. It follows
	 * the same lazy-supplier rule as the weapon items above.
	 */
	public static final RegistryObject<Item> REBOUND = REGISTRY.register("rebound", () -> new ReboundItem());
	/**
	 * The SS_ entries rely on matching fields existing in McnvModBlocks. If a referenced block
	 * field is absent, this class does not compile, and if it is null at load time, the item
	 * cannot be built.
	 */
	public static final RegistryObject<Item> SS_EARTH = block(McnvModBlocks.SS_EARTH, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_JUPITER = block(McnvModBlocks.SS_JUPITER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_MARS = block(McnvModBlocks.SS_MARS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_MERCURY = block(McnvModBlocks.SS_MERCURY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_NEPTUNE = block(McnvModBlocks.SS_NEPTUNE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_ROCKET = block(McnvModBlocks.SS_ROCKET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_SATURN = block(McnvModBlocks.SS_SATURN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_SUN = block(McnvModBlocks.SS_SUN, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_URANUS = block(McnvModBlocks.SS_URANUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_VENUS = block(McnvModBlocks.SS_VENUS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SS_GLASS = block(McnvModBlocks.SS_GLASS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_PLAQUE = block(McnvModBlocks.MUSEUM_PLAQUE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MUSEUM_STAND = block(McnvModBlocks.MUSEUM_STAND, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_01 = block(McnvModBlocks.FUELJAR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_02 = block(McnvModBlocks.FUELJAR_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FUELJAR_03 = block(McnvModBlocks.FUELJAR_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01 = block(McnvModBlocks.FAC_RM_WALL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Slab and stairs variants get their own item entries. Each shape is a separate block in
	 * McnvModBlocks, so each needs its own item to be placeable from the inventory.
	 */
	public static final RegistryObject<Item> FAC_RM_WALL_01_SLAB = block(McnvModBlocks.FAC_RM_WALL_01_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_STAIRS = block(McnvModBlocks.FAC_RM_WALL_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP = block(McnvModBlocks.FAC_RM_WALL_01_TOP, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP_SLAB = block(McnvModBlocks.FAC_RM_WALL_01_TOP_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_WALL_01_TOP_STAIRS = block(McnvModBlocks.FAC_RM_WALL_01_TOP_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_02_BLUE_TILE = block(McnvModBlocks.FAC_HALL_N_WALL_02_BLUE_TILE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_SLAB = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_STAIRS = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01 = block(McnvModBlocks.OFF_RUBL_PILE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01_SLAB = block(McnvModBlocks.OFF_RUBL_PILE_01_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> OFF_RUBL_PILE_01_STAIRS = block(McnvModBlocks.OFF_RUBL_PILE_01_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_RM_FLOOR_01 = block(McnvModBlocks.FAC_RM_FLOOR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LAB_MACHINE_01_MEDIUM = block(McnvModBlocks.LAB_MACHINE_01_MEDIUM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> FAC_HALL_N_WALL_01_YELLOW_MIDDLE = block(McnvModBlocks.FAC_HALL_N_WALL_01_YELLOW_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The door and the pod are separate blocks with separate items. Removing either item entry
	 * leaves that block in place but with no item for it.
	 */
	public static final RegistryObject<Item> PROTECTRON_POD_01_DOOR = block(McnvModBlocks.PROTECTRON_POD_01_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PROTECTRON_POD_01 = block(McnvModBlocks.PROTECTRON_POD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Block items are built from the matching McnvModBlocks handle and a creative tab. Declaring
	 * one of these fields reads McnvModBlocks, so that class and its handle must exist before this
	 * class initialises. Moving a block to another tab only needs the second argument changed
	 * here.
	 */
	public static final RegistryObject<Item> METAL_DESK_L = block(McnvModBlocks.METAL_DESK_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_LEFT = block(McnvModBlocks.PB_FENCE_LEFT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_RIGHT = block(McnvModBlocks.PB_FENCE_RIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PB_FENCE_CORNER = block(McnvModBlocks.PB_FENCE_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_01 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_02 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_02, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_03 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_03, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METAL_SCRAP_SHINGLES_07_PANNELS_04 = block(McnvModBlocks.METAL_SCRAP_SHINGLES_07_PANNELS_04, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUNK_WOOD_PANNELS = block(McnvModBlocks.JUNK_WOOD_PANNELS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUNK_WOOD_PANNEL_LONG = block(McnvModBlocks.JUNK_WOOD_PANNEL_LONG, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NO_VAC_MOTEL_DESK = block(McnvModBlocks.NO_VAC_MOTEL_DESK, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NO_VAC_MOTEL_DESK_END = block(McnvModBlocks.NO_VAC_MOTEL_DESK_END, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The numbered posters share one tab, separate from the general block tab. They also appear in
	 * that tab in the order listed here.
	 */
	public static final RegistryObject<Item> NCR_POSTER_1 = block(McnvModBlocks.NCR_POSTER_1, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_2 = block(McnvModBlocks.NCR_POSTER_2, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_3 = block(McnvModBlocks.NCR_POSTER_3, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_4 = block(McnvModBlocks.NCR_POSTER_4, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_5 = block(McnvModBlocks.NCR_POSTER_5, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_6 = block(McnvModBlocks.NCR_POSTER_6, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_7 = block(McnvModBlocks.NCR_POSTER_7, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NCR_POSTER_8 = block(McnvModBlocks.NCR_POSTER_8, McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> METAL_SHELF_DAMAGED = block(McnvModBlocks.METAL_SHELF_DAMAGED, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Items with their own class are registered directly with a literal name. The supplier builds
	 * a new instance on each call, so the registry has to be the only caller. The literal name
	 * must stay in step with the field name and with any asset or lang files keyed by it.
	 */
	public static final RegistryObject<Item> MAGFED_PIPE_SHOTGUN = REGISTRY.register("magfed_pipe_shotgun", () -> new MagfedPipeShotgunItem());
	public static final RegistryObject<Item> REVOLVER_PIPE_ANIMATED = REGISTRY.register("revolver_pipe_animated", () -> new RevolverPipeAnimatedItem());
	public static final RegistryObject<Item> PLASMA_CASTER_ANIMATED = REGISTRY.register("plasma_caster_animated", () -> new PlasmaCasterAnimatedItem());
	public static final RegistryObject<Item> ARC_WELDER_ANIMATED = REGISTRY.register("arc_welder_animated", () -> new ArcWelderAnimatedItem());
	public static final RegistryObject<Item> TOLT_1911_ANIMATED = REGISTRY.register("tolt_1911_animated", () -> new Tolt1911AnimatedItem());
	/**
	 * The ammo and the projectile item are registered like any plain item. Any weapon that refers
	 * to them by name relies on these exact registry strings.
	 */
	public static final RegistryObject<Item> AMMO_12_GAUGE_8RND = REGISTRY.register("ammo_12_gauge_8rnd", () -> new Ammo12Gauge8rndItem());
	public static final RegistryObject<Item> ELECTRIC_ARC_PROJECTILE = REGISTRY.register("electric_arc_projectile", () -> new ElectricArcProjectileItem());
	/**
	 * Blocks declared after the item entries still follow the same rule as above. Their handles
	 * come from McnvModBlocks and are resolved only when the block item is built.
	 */
	public static final RegistryObject<Item> BATHROOMSTALLDIVIDER_01_SOLO = block(McnvModBlocks.BATHROOMSTALLDIVIDER_01_SOLO, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> KLAXON_LIGHT = block(McnvModBlocks.KLAXON_LIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> URINAL_01 = block(McnvModBlocks.URINAL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDERBLOCKS = block(McnvModBlocks.TARGET_WALLS_CINDERBLOCKS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDER_BLOCKS_SLAB = block(McnvModBlocks.TARGET_WALLS_CINDER_BLOCKS_SLAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TARGET_WALLS_CINDER_BLOCKS_STAIRS = block(McnvModBlocks.TARGET_WALLS_CINDER_BLOCKS_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIREHOUSE_TRIM_YELLOW = block(McnvModBlocks.NV_FIREHOUSE_TRIM_YELLOW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WINDOW_WHITE_BORDERS = block(McnvModBlocks.WINDOW_WHITE_BORDERS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIREHOUSE_DOOR = block(McnvModBlocks.NV_FIREHOUSE_DOOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOODEN_BOARD_BARRICADES = block(McnvModBlocks.WOODEN_BOARD_BARRICADES, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The two int arguments are the egg's primary and secondary colours as ARGB. -6710887 is
	 * 0xFF999999, a grey, and -1 is 0xFFFFFFFF, white. The entity is passed as its RegistryObject
	 * handle, not a resolved EntityType, so the entity only has to exist once the egg is used, not
	 * while this field is initialised.
	 */
	public static final RegistryObject<Item> TURRET_LASER_SPAWN_EGG = REGISTRY.register("turret_laser_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.TURRET_LASER, -6710887, -1, new Item.Properties().m_41491_(McnvModTabs.TAB_ENTITIESCREATIVETAB)));
	/**
	 * The stairs and slab variants for the yellow firehouse trim are separate blocks, each needing
	 * its own block item. Renaming one here without renaming the block would split the pair's
	 * registry names.
	 */
	public static final RegistryObject<Item> NV_FIRE_HOUSE_TRIM_YELLOW_STAIRS = block(McnvModBlocks.NV_FIRE_HOUSE_TRIM_YELLOW_STAIRS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_FIRE_HOUSE_TRIM_YELLOW_SLABS = block(McnvModBlocks.NV_FIRE_HOUSE_TRIM_YELLOW_SLABS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVRED_WOOD = block(McnvModBlocks.NVRED_WOOD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SCHOOL_DESK_DIRTY_01 = block(McnvModBlocks.SCHOOL_DESK_DIRTY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIGHT_CEILING_VAULT_R_01 = block(McnvModBlocks.LIGHT_CEILING_VAULT_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WALL_VAULT_R_01 = block(McnvModBlocks.LIGHT_WALL_VAULT_R_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_MAIN_ENTRANCE = block(McnvModBlocks.VSIGN_MAIN_ENTRANCE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_LIGHT_R_02_WALL = block(McnvModBlocks.V_LIGHT_R_02_WALL, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_LIGHT_R_02_CEILING = block(McnvModBlocks.V_LIGHT_R_02_CEILING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CAFETERIA = block(McnvModBlocks.VSIGN_CAFETERIA, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_OFFICE = block(McnvModBlocks.VSIGN_OFFICE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ADMIN_01 = block(McnvModBlocks.V_SIGN_ADMIN_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ADMIN_AHEAD_01 = block(McnvModBlocks.V_SIGN_ADMIN_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ARMORY = block(McnvModBlocks.V_SIGN_ARMORY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ATRIUM_AHEAD_01 = block(McnvModBlocks.V_SIGN_ATRIUM_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ATRIUM = block(McnvModBlocks.V_SIGN_ATRIUM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CIGAR_LOUNGE = block(McnvModBlocks.VSIGN_CIGAR_LOUNGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLASSROOM = block(McnvModBlocks.VSIGN_CLASSROOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLINIC = block(McnvModBlocks.VSIGN_CLINIC, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_CLINIC_ARROW = block(McnvModBlocks.VSIGN_CLINIC_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMMON_ROOM_ARROW = block(McnvModBlocks.VSIGN_COMMON_ROOM_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMPUTER_ROOM = block(McnvModBlocks.VSIGN_COMPUTER_ROOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_DINER = block(McnvModBlocks.VSIGN_DINER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_ELEVATOR = block(McnvModBlocks.VSIGN_ELEVATOR, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_EQUIPMENT_ARROW = block(McnvModBlocks.VSIGN_EQUIPMENT_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_FEMALE_AHEAD_01 = block(McnvModBlocks.V_SIGN_FEMALE_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_GENTLEMEN_ARROW = block(McnvModBlocks.VSIGN_GENTLEMEN_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_LADIES_ARROW = block(McnvModBlocks.VSIGN_LADIES_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_LAB = block(McnvModBlocks.VSIGN_LAB, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ICU = block(McnvModBlocks.V_SIGN_ICU, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_ICU_ARROW = block(McnvModBlocks.V_SIGN_ICU_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS = block(McnvModBlocks.V_SIGN_QUARTERS, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS_AHEAD = block(McnvModBlocks.V_SIGN_QUARTERS_AHEAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_QUARTERS_ARROW = block(McnvModBlocks.V_SIGN_QUARTERS_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_SECURITY_AHEAD_01 = block(McnvModBlocks.V_SIGN_SECURITY_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_SECURITY_01 = block(McnvModBlocks.V_SIGN_SECURITY_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_LOWER_LEVEL_01 = block(McnvModBlocks.V_SIGN_LOWER_LEVEL_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_MAIN_ENTRANCE_AHEAD = block(McnvModBlocks.VSIGN_MAIN_ENTRANCE_AHEAD, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_MALE_DORM_AHEAD_01 = block(McnvModBlocks.V_SIGN_MALE_DORM_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_OVERSEERS_OFFICE_AHEAD_01 = block(McnvModBlocks.V_SIGN_OVERSEERS_OFFICE_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_OVERSEERS_OFFICE_01 = block(McnvModBlocks.V_SIGN_OVERSEERS_OFFICE_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_AHEAD_01 = block(McnvModBlocks.V_SIGN_REACTOR_AHEAD_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_01 = block(McnvModBlocks.V_SIGN_REACTOR_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_REACTOR_ARROW_01 = block(McnvModBlocks.V_SIGN_REACTOR_ARROW_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_UTILITY_ARROW = block(McnvModBlocks.V_SIGN_UTILITY_ARROW, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_SIGN_UTILITY = block(McnvModBlocks.V_SIGN_UTILITY, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VAULT_R_CONSOLE_PANEL_07 = block(McnvModBlocks.VAULT_R_CONSOLE_PANEL_07, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Armour pieces are nested classes of one item class per set, one field per slot. The
	 * "_helmet", "_chestplate" or "_boots" suffix in the name follows that slot. Adding another
	 * slot of the same set needs its own field and its own unique name.
	 */
	public static final RegistryObject<Item> METAL_PROBE_HELMET_HELMET = REGISTRY.register("metal_probe_helmet_helmet", () -> new MetalProbeHelmetItem.Helmet());
	/**
	 * This egg uses the same grey primary colour, 0xFF999999. Its secondary colour is -16724737,
	 * which is 0xFF00CCFF. It is placed in the debug tab through m_41491_, unlike the turret egg,
	 * which goes in the entities tab.
	 */
	public static final RegistryObject<Item> RADIO_SOUND_EMITTER_ENTITY_SPAWN_EGG = REGISTRY.register("radio_sound_emitter_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.RADIO_SOUND_EMITTER_ENTITY, -6710887, -16724737, new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	public static final RegistryObject<Item> CLOCKFACE = block(McnvModBlocks.CLOCKFACE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SECURITY_CAMERA_01 = block(McnvModBlocks.SECURITY_CAMERA_01, McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * Only one slot of each of these sets is registered here. A set's other nested slot classes
	 * are not in the registry unless a field is added for them.
	 */
	public static final RegistryObject<Item> STAB_VEST_CHESTPLATE = REGISTRY.register("stab_vest_chestplate", () -> new StabVestItem.Chestplate());
	public static final RegistryObject<Item> OUTFIT_ARMY_MECHANIC_BOOTS = REGISTRY.register("outfit_army_mechanic_boots", () -> new OutfitArmyMechanicItem.Boots());
	public static final RegistryObject<Item> OUTFIT_POWDER_GANGER_SOLDIER_BOOTS = REGISTRY.register("outfit_powder_ganger_soldier_boots", () -> new OutfitPowderGangerSoldierItem.Boots());
	public static final RegistryObject<Item> OUTFIT_SCRIBE_ROBES_BOOTS = REGISTRY.register("outfit_scribe_robes_boots", () -> new OutfitScribeRobesItem.Boots());
	public static final RegistryObject<Item> EYEGLASSES_HELMET = REGISTRY.register("eyeglasses_helmet", () -> new EyeglassesItem.Helmet());
	/**
	 * The toys, the money and the tools are plain standalone items with their own classes. Any
	 * stack size or tab they use comes from those classes, not from this registration.
	 */
	public static final RegistryObject<Item> TEDDY_BEAR = REGISTRY.register("teddy_bear", () -> new TeddyBearItem());
	public static final RegistryObject<Item> DINKY_DINO_TOY = REGISTRY.register("dinky_dino_toy", () -> new DinkyDinoToyItem());
	public static final RegistryObject<Item> PREWAR_MONEY = REGISTRY.register("prewar_money", () -> new PrewarMoneyItem());
	public static final RegistryObject<Item> HAND_RADIO = REGISTRY.register("hand_radio", () -> new HandRadioItem());
	public static final RegistryObject<Item> BONESAW = REGISTRY.register("bonesaw", () -> new BonesawItem());
	/**
	 * The two ints are the egg's primary and secondary colours as packed ARGB values, so negative
	 * numbers are expected: the high alpha byte sets the sign bit. The entity is passed as a
	 * RegistryObject, not resolved, so the entity type may register after this class loads.
	 */
	public static final RegistryObject<Item> AMBIENT_SOUND_EMITTER_ENTITY_SPAWN_EGG = REGISTRY.register("ambient_sound_emitter_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(McnvModEntities.AMBIENT_SOUND_EMITTER_ENTITY, -16711834, -16711783,
					new Item.Properties().m_41491_(McnvModTabs.TAB_DEBUG_ITEMS)));
	/**
	 * Items that are not block items get literal ids here, and each class builds its own
	 * properties. These strings are the persistent registry names, so renaming one orphans
	 * existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> METAL_SPOON = REGISTRY.register("metal_spoon",
			() -> new MetalSpoonItem());
	public static final RegistryObject<Item> BIG_SPOON = REGISTRY.register("big_spoon",
			() -> new BigSpoonItem());
	public static final RegistryObject<Item> BUTTER_KNIFE = REGISTRY.register("butter_knife",
			() -> new ButterKnifeItem());
	public static final RegistryObject<Item> METAL_FORK = REGISTRY.register("metal_fork",
			() -> new MetalForkItem());
	/**
	 * A null tab leaves the item out of every creative tab; it still exists and can be obtained by
	 * command. The same applies to the other null-tab entries below.
	 */
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R = block(McnvModBlocks.V_GALLEY_BRIDGE_R, null);
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R_LOWER = block(McnvModBlocks.V_GALLEY_BRIDGE_R_LOWER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_BRIDGE_R_UPPER = block(McnvModBlocks.V_GALLEY_BRIDGE_R_UPPER,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TABLE_VAULT_01 = block(McnvModBlocks.TABLE_VAULT_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> VSIGN_COMMON_ROOM = block(McnvModBlocks.VSIGN_COMMON_ROOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_BOTTOM = block(McnvModBlocks.TL_LAMP_POST_01_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_MIDDLE = block(McnvModBlocks.TL_LAMP_POST_01_MIDDLE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> TL_LAMP_POST_01_TOP = block(McnvModBlocks.TL_LAMP_POST_01_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_JUNK_BOTTOM = block(McnvModBlocks.DOOR_JUNK_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The middle and top pieces of the junk door have no tab, so only the bottom and the sides
	 * entry show in the creative menu.
	 */
	public static final RegistryObject<Item> DOOR_JUNK_MIDDLE = block(McnvModBlocks.DOOR_JUNK_MIDDLE, null);
	public static final RegistryObject<Item> DOOR_JUNK_TOP = block(McnvModBlocks.DOOR_JUNK_TOP, null);
	public static final RegistryObject<Item> JUNK_DOOR_SIDES = block(McnvModBlocks.JUNK_DOOR_SIDES,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_CHALKBOARD_02 = block(McnvModBlocks.V_CHALKBOARD_02,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKS_SHELF = block(McnvModBlocks.BOOKS_SHELF,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOKS_PILE = block(McnvModBlocks.BOOKS_PILE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BOOK_STACK = block(McnvModBlocks.BOOK_STACK,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PRE_WAR_BOOK_01 = REGISTRY.register("pre_war_book_01",
			() -> new PreWarBook01Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_02 = REGISTRY.register("pre_war_book_02",
			() -> new PreWarBook02Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_03 = REGISTRY.register("pre_war_book_03",
			() -> new PreWarBook03Item());
	public static final RegistryObject<Item> PRE_WAR_BOOK_04 = REGISTRY.register("pre_war_book_04",
			() -> new PreWarBook04Item());
	public static final RegistryObject<Item> BULLETIN_BOARD_03 = block(McnvModBlocks.BULLETIN_BOARD_03,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BULLETIN_BOARD_01 = block(McnvModBlocks.BULLETIN_BOARD_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_SMALL_WHITE = block(McnvModBlocks.DOOR_TRIM_SMALL_WHITE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_SMALL = block(McnvModBlocks.DOOR_TRIM_SMALL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_TRIM_MEDIUM = block(McnvModBlocks.DOOR_TRIM_MEDIUM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANT_EGG_CLUTCH_02 = block(McnvModBlocks.ANT_EGG_CLUTCH_02,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ANT_REFUSE_PILE = block(McnvModBlocks.ANT_REFUSE_PILE,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_LIGHT = block(McnvModBlocks.HOSPITAL_LIGHT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_BOTTOM = block(McnvModBlocks.HOSPITAL_SCREEN_BOTTOM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HOSPITAL_SCREEN_TOP = block(McnvModBlocks.HOSPITAL_SCREEN_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_011 = block(McnvModBlocks.METALBASE_011,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_012 = block(McnvModBlocks.METALBASE_012,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_013 = block(McnvModBlocks.METALBASE_013,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> METALBASE_014 = block(McnvModBlocks.METALBASE_014,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The display-item classes take the resolved block plus properties, so the block must be
	 * fetched inside the supplier for the same ordering reason as in block(). The item id is taken
	 * from the block id rather than written out, so the two cannot drift apart.
	 */
	public static final RegistryObject<Item> NV_NELLIS_BOOMER_MUSEUM_MURAL = REGISTRY
			.register(McnvModBlocks.NV_NELLIS_BOOMER_MUSEUM_MURAL.getId().m_135815_(), () -> new NVNellisBoomerMuseumMuralDisplayItem(McnvModBlocks.NV_NELLIS_BOOMER_MUSEUM_MURAL.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	public static final RegistryObject<Item> WOOD_TABLE_CIRCULAR_CENTER = block(
			McnvModBlocks.WOOD_TABLE_CIRCULAR_CENTER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> WOOD_TABLE_CIRCULAR_LARGE = block(
			McnvModBlocks.WOOD_TABLE_CIRCULAR_LARGE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> PILLOW_01 = block(McnvModBlocks.PILLOW_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_BOX_1 = block(McnvModBlocks.ELECTRIC_BOX_1,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> ELECTRIC_BOX_1_HULK_STATIC_01 = block(
			McnvModBlocks.ELECTRIC_BOX_1_HULK_STATIC_01, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_RAILING_R_01_CORNER = block(
			McnvModBlocks.V_GALLEY_RAILING_R_01_CORNER, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> V_GALLEY_RAILING_R_01_SINGLE = block(
			McnvModBlocks.V_GALLEY_RAILING_R_01_SINGLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DLC_04PAINTING_01 = block(McnvModBlocks.DLC_04PAINTING_01,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_02 = block(McnvModBlocks.DLC_04PAINTING_02,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_03 = block(McnvModBlocks.DLC_04PAINTING_03,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_04 = block(McnvModBlocks.DLC_04PAINTING_04,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> DLC_04PAINTING_05 = block(McnvModBlocks.DLC_04PAINTING_05,
			McnvModTabs.TAB_POSTERS_AND_BANNERS);
	public static final RegistryObject<Item> NV_JACOBSTOWN_WALL_STANDING = block(
			McnvModBlocks.NV_JACOBSTOWN_WALL_STANDING, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_JACOBSTOWN_WALL_ANGLED = block(
			McnvModBlocks.NV_JACOBSTOWN_WALL_ANGLED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_WOOD = block(McnvModBlocks.JACOBSTOWN_WOOD,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_SIGN_L = block(McnvModBlocks.JACOBSTOWN_SIGN_L,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JACOBSTOWN_SIGN_RUSTED_L = block(
			McnvModBlocks.JACOBSTOWN_SIGN_RUSTED_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GREEN_IRON_BARS = block(McnvModBlocks.GREEN_IRON_BARS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_TORN = block(McnvModBlocks.INDUSTRIAL_PATH_TORN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_THIN = block(McnvModBlocks.INDUSTRIAL_PATH_THIN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_PORTIONED = block(
			McnvModBlocks.INDUSTRIAL_PATH_PORTIONED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIAL_PATH_PLATFORM_STRAIGHT = block(
			McnvModBlocks.INDUSTRIAL_PATH_PLATFORM_STRAIGHT, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORM_CORNER_L = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORM_CORNER_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORM_CORNER_R = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORM_CORNER_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_L = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_L, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_R = block(
			McnvModBlocks.INDUSTRIALPATHPLATFORMMETALSUPPORTBASE_R, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DOOR_BOTTOM_HOTEL = REGISTRY
			.register(McnvModBlocks.DOOR_BOTTOM_HOTEL.getId().m_135815_(), () -> new DoorBottomHotelDisplayItem(McnvModBlocks.DOOR_BOTTOM_HOTEL.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * The top half gets no tab while the bottom half is listed, matching the null-tab pattern used
	 * for the other upper pieces.
	 */
	public static final RegistryObject<Item> DOOR_TOP_HOTEL = REGISTRY
			.register(McnvModBlocks.DOOR_TOP_HOTEL.getId().m_135815_(), () -> new DoorTopHotelDisplayItem(McnvModBlocks.DOOR_TOP_HOTEL.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BARRACKSDOOR_01_BOTTOM = REGISTRY
			.register(McnvModBlocks.BARRACKSDOOR_01_BOTTOM.getId().m_135815_(), () -> new Barracksdoor01BottomDisplayItem(McnvModBlocks.BARRACKSDOOR_01_BOTTOM.get(),
					new Item.Properties().m_41491_(McnvModTabs.TAB_MCNV_BLOCKS)));
	/**
	 * As with the hotel door, only the bottom half of the barracks door is listed in a creative
	 * tab.
	 */
	public static final RegistryObject<Item> BARRACKSDOOR_01_TOP = REGISTRY
			.register(McnvModBlocks.BARRACKSDOOR_01_TOP.getId().m_135815_(), () -> new Barracksdoor01TopDisplayItem(McnvModBlocks.BARRACKSDOOR_01_TOP.get(),
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BED_MATTRESS_01 = block(McnvModBlocks.BED_MATTRESS_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_MATTRESS_01_FRAMED = block(
			McnvModBlocks.BED_MATTRESS_01_FRAMED, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_QUEEN_LEFT = block(McnvModBlocks.BED_QUEEN_LEFT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> BED_QUEEN_RIGHT = block(McnvModBlocks.BED_QUEEN_RIGHT,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> LIQUOR_STORE_BARS = block(McnvModBlocks.LIQUOR_STORE_BARS,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> MAKESHIFT_BEDDING = block(McnvModBlocks.MAKESHIFT_BEDDING,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> DUKOVS_BED_01 = block(McnvModBlocks.DUKOVS_BED_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NOVAC_BED_QUEEN = block(McnvModBlocks.NOVAC_BED_QUEEN,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> SUB_QUEEN_BED_01 = block(McnvModBlocks.SUB_QUEEN_BED_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NV_BEDROLL = block(McnvModBlocks.NV_BEDROLL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> JUKEBOX_DIRTY = block(McnvModBlocks.JUKEBOX_DIRTY,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVGAMORRAHKIT_02WOOD = block(McnvModBlocks.NVGAMORRAHKIT_02WOOD,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_VASE_ONLY = block(McnvModBlocks.GOMORRAH_VASE_ONLY,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAHCUSHION_01 = block(McnvModBlocks.GOMORRAHCUSHION_01,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_VASE_PALM = block(McnvModBlocks.GOMORRAH_VASE_PALM,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> GOMORRAH_RED_WALL = block(McnvModBlocks.GOMORRAH_RED_WALL,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> NVGOMORRAHKIT_01_CARPET = block(
			McnvModBlocks.NVGOMORRAHKIT_01_CARPET, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_BOTTOM = block(
			McnvModBlocks.HTHL_HALL_WALL_01_BOTTOM, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_MIDDLE = block(
			McnvModBlocks.HTHL_HALL_WALL_01_MIDDLE, McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_WALL_01_TOP = block(McnvModBlocks.HTHL_HALL_WALL_01_TOP,
			McnvModTabs.TAB_MCNV_BLOCKS);
	public static final RegistryObject<Item> HTHL_HALL_FLOOR = block(McnvModBlocks.HTHL_HALL_FLOOR,
			McnvModTabs.TAB_MCNV_BLOCKS);
	/**
	 * The three map variants are separate items with separate ids rather than one item with data,
	 * so each needs its own model and name entries keyed by these strings.
	 */
	public static final RegistryObject<Item> MOJAVE_MAP_FUNNY = REGISTRY.register("mojave_map_funny",
			() -> new MojaveMapFunnyItem());
	public static final RegistryObject<Item> MOJAVE_MAP_QUALITY = REGISTRY.register("mojave_map_quality",
			() -> new MojaveMapQualityItem());
	public static final RegistryObject<Item> MOJAVE_MAP_GENERIC = REGISTRY.register("mojave_map_generic",
			() -> new MojaveMapGenericItem());
	public static final RegistryObject<Item> PREVENT_SLOT_ACCESS_ITEM = REGISTRY.register("prevent_slot_access_item", () -> new PreventSlotAccessItemItem());

	/**
	 * Registers a plain BlockItem under the same path as the block's registry id, so the item and
	 * block share one name within the "mcnv" namespace. The block is resolved only inside the
	 * supplier, because DeferredRegister runs suppliers during item registration, after blocks
	 * exist; calling block.get() while this class is first initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available before registration because RegistryObject carries its name from
		// creation, so the path can be read here in the static initialiser even though the block
		// is not yet built.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, the item type used for blocks that occupy
	 * two vertical spaces. No field in this class calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
